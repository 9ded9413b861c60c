/*
 * Reads one section of a 32-bit ELF file whole, located by its section header in the table at
 * shoff, and cuts NUL-terminated UTF-8 strings out of it by byte offset.
 */
package app.util;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The string table held in one section of a 32-bit ELF file, read whole.
 */
public class ElfStringTable32 extends ElfFile.ElfStringTable {
    private final byte[] data;

    public ElfStringTable32(ElfReader reader, ElfHeader32 header, long index) throws IOException {
        ElfFile.ElfSection section = header.getSection(header.shoff, (int) index);
        ByteBuffer buffer = ByteBuffer.allocate((int) section.size);
        reader.read(buffer, section.offset, (int) section.size);
        this.data = buffer.array();
    }

    @Override
    public String getString(int index) {
        int end = index;
        // With bytes a, b, 0, index 0 gives "ab" and index 2 gives an empty string.
        while (end < data.length && data[end] != 0) {
            end++;
        }
        return new String(data, index, end - index, StandardCharsets.UTF_8);
    }
}
