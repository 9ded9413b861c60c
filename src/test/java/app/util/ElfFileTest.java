/*
 * Builds small 32-bit ELF files byte by byte in a temporary folder and reads them back through
 * ElfFile. This checks the header fields, section and segment headers, and section names in both
 * byte orders. It also checks that files that are not ELF, that are 64-bit or that are cut short
 * are refused with an IOException. The expected values in the assertions are exactly the words
 * that elf32 writes at the standard ELF32 offsets.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ElfFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A 32-bit ELF file: header, one program header at 52, the section name table's bytes at 84,
     * and three section headers (null, .shstrtab, .text) at 112.
     */
    private File elf32(ByteOrder order) throws IOException {
        // The leading zero byte makes offset 0 the empty name. ".shstrtab" then starts at offset 1
        // and ".text" at offset 11, and these are the name indexes the section headers use.
        byte[] names = "\0.shstrtab\0.text\0".getBytes(StandardCharsets.US_ASCII);
        // The section headers start at 112, and each takes 40 bytes, so the buffer is 112 + 120 =
        // 232 bytes long.
        ByteBuffer b = ByteBuffer.allocate(112 + 3 * 40).order(order);
        // The identification bytes are the magic number, class 1 for 32-bit, data encoding 2 for
        // big-endian or 1 for little-endian, and version 1. This relative put leaves the position
        // at 7.
        b.put(new byte[]{0x7f, 'E', 'L', 'F', 1, (byte) (order == ByteOrder.BIG_ENDIAN ? 2 : 1), 1});
        // The absolute puts write e_type, e_machine, e_version and e_entry at offsets 16 to 24 of
        // the ELF32 header. Absolute puts do not move the buffer's position.
        b.putShort(16, (short) 2).putShort(18, (short) 40).putInt(20, 1).putInt(24, 0x8000);
        // e_phoff 52 puts the program header right after the 52-byte header. e_shoff is 112, and
        // e_ehsize records the 52.
        b.putInt(28, 52).putInt(32, 112).putShort(40, (short) 52);
        b.putShort(42, (short) 32).putShort(44, (short) 1).putShort(46, (short) 40);
        b.putShort(48, (short) 3).putShort(50, (short) 1);
        // PT_LOAD at file offset 0, address 0x8000, 0x90 bytes in the file, 0xa0 in memory
        b.putInt(52, 1).putInt(56, 0).putInt(60, 0x8000).putInt(68, 0x90).putInt(72, 0xa0);
        // The absolute puts above left the position at 7, so it has to be moved before the
        // relative put of the name bytes.
        b.position(84);
        b.put(names);
        // .shstrtab: name 1, SHT_STRTAB
        b.putInt(152, 1).putInt(156, 3).putInt(168, 84).putInt(172, names.length);
        // .text: name 11, SHT_PROGBITS, a size above 2^31 to show words are unsigned
        b.putInt(192, 11).putInt(196, 1).putInt(208, 0x40).putInt(212, 0x80000010);
        File file = folder.newFile();
        Files.write(file.toPath(), b.array());
        return file;
    }

    @Test
    public void readsHeaderSectionsNamesAndSegments() throws IOException {
        // The same file content is read in both byte orders, so each multi-byte field must be
        // decoded using the encoding byte from the header.
        for (ByteOrder order : new ByteOrder[]{ByteOrder.LITTLE_ENDIAN, ByteOrder.BIG_ENDIAN}) {
            try (ElfFile elf = new ElfFile(elf32(order))) {
                ElfFile.ElfHeader header = elf.header;
                assertEquals(order == ByteOrder.BIG_ENDIAN, header.bigEndian);
                assertEquals(2, header.type);
                assertEquals(52, header.phoff);
                assertEquals(112, header.shoff);
                assertEquals(32, header.phentsize);
                assertEquals(1, header.phnum);
                assertEquals(40, header.shentsize);
                assertEquals(3, header.shnum);
                assertEquals(1, header.shstrndx);

                // Section 2 is read from shoff + 2 * shentsize = 192, which is the .text header.
                ElfFile.ElfSection text = header.getSection(header.shoff, 2);
                assertEquals(1, text.type);
                assertEquals(0x40, text.offset);
                assertEquals(0x80000010L, text.size);
                ElfFile.ElfStringTable names = header.getStringTable(header.shstrndx);
                // The name index is held in a wider type than int, so it is cast before the lookup
                // in the string table of section 1.
                assertEquals(".text", names.getString((int) text.name));
                assertEquals(".shstrtab", names.getString((int) header.getSection(header.shoff, 1).name));

                // Segment 0 is read at phoff, 52. p_type is at 52, p_offset at 56, p_vaddr at 60,
                // p_filesz at 68 and p_memsz at 72.
                ElfFile.ElfSegment segment = header.getSegment(0);
                assertEquals(1, segment.type);
                assertEquals(0, segment.offset);
                assertEquals(0x8000, segment.vaddr);
                assertEquals(0x90, segment.filesz);
                assertEquals(0xa0, segment.memsz);
            }
        }
    }

    @Test
    public void refusesFilesItCannotRead() throws IOException {
        File text = folder.newFile();
        Files.write(text.toPath(), "not an ELF file at all".getBytes(StandardCharsets.US_ASCII));
        assertThrows(IOException.class, () -> new ElfFile(text));

        File elf64 = elf32(ByteOrder.LITTLE_ENDIAN);
        byte[] bytes = Files.readAllBytes(elf64.toPath());
        // Byte 4 is the ELF class, and 2 marks a 64-bit file, which ElfFile rejects even though
        // the rest of the bytes are valid.
        bytes[4] = 2;
        Files.write(elf64.toPath(), bytes);
        assertThrows(IOException.class, () -> new ElfFile(elf64));

        File shortFile = folder.newFile();
        // Six bytes carry the magic number and class, but end before the header is complete.
        Files.write(shortFile.toPath(), new byte[]{0x7f, 'E', 'L', 'F', 1, 1});
        assertThrows(IOException.class, () -> new ElfFile(shortFile));
    }
}
