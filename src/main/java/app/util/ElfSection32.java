package app.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Section header index of a 32-bit ELF file, in the table at offset.
 */
public class ElfSection32 extends ElfFile.ElfSection {

    public ElfSection32(ElfReader reader, ElfHeader32 header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long base = offset + (long) index * header.shentsize;
        // Fixed field offsets of the 32-bit section header
        this.name = reader.readWord(buffer, base);
        this.type = reader.readWord(buffer, base + 4);
        this.offset = reader.readWord(buffer, base + 16);
        this.size = reader.readWord(buffer, base + 20);
    }
}
