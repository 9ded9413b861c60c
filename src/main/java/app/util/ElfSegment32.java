package app.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Program header index of a 32-bit ELF file.
 */
public class ElfSegment32 extends ElfFile.ElfSegment {

    public ElfSegment32(ElfReader reader, ElfHeader32 header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = header.phoff + (long) index * header.phentsize;
        // Fixed field offsets of the 32-bit program header
        this.type = reader.readWord(buffer, base);
        this.offset = reader.readWord(buffer, base + 4);
        this.vaddr = reader.readWord(buffer, base + 8);
        this.filesz = reader.readWord(buffer, base + 16);
        this.memsz = reader.readWord(buffer, base + 20);
    }
}
