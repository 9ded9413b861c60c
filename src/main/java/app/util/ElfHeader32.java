/*
 * Reads the fields of a 32-bit ELF file header through an ElfReader, using a 4-byte scratch buffer
 * whose byte order follows the file's endianness. The constructor fills the inherited header
 * fields once. The getters then build section, string table and segment objects that receive the
 * same reader and this header, so they share its byte order and offsets.
 */
package app.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader32 extends ElfFile.ElfHeader {
    private final ElfReader reader;

    public ElfHeader32(boolean bigEndian, ElfReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // Byte order is set before any read, so every field is decoded in the file's endianness.
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Fixed field offsets of the 32-bit ELF header
        this.type = reader.readHalf(buffer, 16L);
        this.phoff = reader.readWord(buffer, 28L);
        this.shoff = reader.readWord(buffer, 32L);
        this.phentsize = reader.readHalf(buffer, 42L);
        this.phnum = reader.readHalf(buffer, 44L);
        this.shentsize = reader.readHalf(buffer, 46L);
        this.shnum = reader.readHalf(buffer, 48L);
        this.shstrndx = reader.readHalf(buffer, 50L);
    }

    @Override
    public ElfFile.ElfSection getSection(long offset, int index) throws IOException {
        return new ElfSection32(this.reader, this, offset, index);
    }

    @Override
    public ElfFile.ElfStringTable getStringTable(long index) throws IOException {
        return new ElfStringTable32(this.reader, this, index);
    }

    @Override
    public ElfFile.ElfSegment getSegment(int index) throws IOException {
        return new ElfSegment32(this.reader, this, index);
    }
}
