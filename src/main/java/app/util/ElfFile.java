package app.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * An ELF file opened for reading: its ident is checked and its header read. Only 32-bit files are
 * read. Sections, string tables and segments are read through the header while the file is open.
 */
public class ElfFile implements Closeable {
    public static final int ELFCLASS32 = 1;
    public static final int ELFDATA2MSB = 2;
    private static final byte[] MAGIC = {0x7f, 'E', 'L', 'F'};

    public final ElfHeader header;
    private final ElfReader reader;

    public ElfFile(File file) throws IOException {
        reader = new ElfReader(new FileInputStream(file).getChannel());
        try {
            ByteBuffer ident = ByteBuffer.allocate(16);
            reader.read(ident, 0L, 16);
            for (int i = 0; i < MAGIC.length; i++) {
                if (ident.get(i) != MAGIC[i]) {
                    throw new IOException("Not an ELF file: " + file);
                }
            }
            if (ident.get(4) != ELFCLASS32) {
                throw new IOException("Not a 32-bit ELF file: " + file);
            }
            header = new ElfHeader32(ident.get(5) == ELFDATA2MSB, reader);
        } catch (IOException e) {
            reader.close();
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }

    /**
     * The ELF header's fields, and the readers of what they point to.
     */
    public abstract static class ElfHeader {
        public boolean bigEndian;
        public int type;
        public long phoff;
        public long shoff;
        public int phentsize;
        public int phnum;
        public int shentsize;
        public int shnum;
        public int shstrndx;

        /**
         * Section header index of the section header table at offset.
         */
        public abstract ElfSection getSection(long offset, int index) throws IOException;

        /**
         * The string table held in section index.
         */
        public abstract ElfStringTable getStringTable(long index) throws IOException;

        /**
         * Program header index.
         */
        public abstract ElfSegment getSegment(int index) throws IOException;
    }

    /**
     * A section header: its name's offset in the section name table, type, file offset and size.
     */
    public abstract static class ElfSection {
        public long name;
        public long type;
        public long offset;
        public long size;
    }

    public abstract static class ElfStringTable {
        /**
         * The NUL-terminated string that starts at index.
         */
        public abstract String getString(int index);
    }

    /**
     * A program header: type, file offset, virtual address, and sizes in the file and in memory.
     */
    public abstract static class ElfSegment {
        public long type;
        public long offset;
        public long vaddr;
        public long filesz;
        public long memsz;
    }
}
