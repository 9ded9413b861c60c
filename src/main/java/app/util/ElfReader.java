package app.util;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads an ELF file's fields at file offsets, decoded in the byte order of the buffer passed in.
 */
public class ElfReader implements Closeable {
    private final FileChannel channel;

    public ElfReader(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * Fills the first length bytes of buffer from offset and leaves them ready to be read.
     */
    public void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.clear();
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new EOFException("End of file at " + (offset + buffer.position()));
            }
        }
        buffer.flip();
    }

    /**
     * An unsigned 16-bit field.
     */
    public int readHalf(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xffff;
    }

    /**
     * An unsigned 32-bit field.
     */
    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xffffffffL;
    }

    @Override
    public void close() throws IOException {
        channel.close();
    }
}
