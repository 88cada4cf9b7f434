/*
 * Turns channel messages into tagged bytes and back. encodeMessage and decodeMessage wrap a
 * byte-array data stream and pass it to the recursive write and read, which share the tag
 * constants. Every value starts with one tag byte, and lists, choice details and products recurse
 * into their elements or fields. read must take fields in the order write emits them, and no state
 * is kept between calls.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes channel messages to bytes and back: null, strings, lists and the purchase channel's
 * own types, each behind a one-byte tag.
 */
public final class MessageCodec {
    /**
     * The tag numbers are the wire format, so changing one makes earlier bytes decode as a
     * different type.
     */
    private static final int NULL = 0;
    private static final int STRING = 1;
    private static final int LIST = 2;
    private static final int DETAILS = 3;
    private static final int PRODUCT = 4;
    private static final int TYPE = 5;

    public byte[] encodeMessage(Object message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // An IOException comes back as UncheckedIOException; writeUTF throws one when a
            // string's encoded form exceeds 65535 bytes.
            write(new DataOutputStream(bytes), message);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    public Object decodeMessage(byte[] message) {
        try {
            // Input cut short ends in an EOFException, rethrown as UncheckedIOException, while an
            // unknown tag throws IllegalArgumentException directly. Bytes after the first value
            // are ignored.
            return read(new DataInputStream(new ByteArrayInputStream(message)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void write(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(NULL);
        } else if (value instanceof String) {
            out.writeByte(STRING);
            out.writeUTF((String) value);
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            out.writeByte(LIST);
            // Example: List.of("ab") becomes tag 2, size 1 in four bytes, tag 1, length 2 in two
            // bytes, then 'a' and 'b': ten bytes.
            out.writeInt(list.size());
            for (Object item : list) {
                write(out, item);
            }
        } else if (value instanceof UserChoiceDetails) {
            UserChoiceDetails details = (UserChoiceDetails) value;
            out.writeByte(DETAILS);
            write(out, details.originalTransactionId);
            write(out, details.transactionToken);
            write(out, details.products);
        } else if (value instanceof SelectedProduct) {
            SelectedProduct product = (SelectedProduct) value;
            out.writeByte(PRODUCT);
            write(out, product.productId);
            write(out, product.offerToken);
            write(out, product.productType);
        } else if (value instanceof ProductType) {
            out.writeByte(TYPE);
            // read indexes ProductType.values() with this ordinal, so reordering the enum
            // constants changes what stored bytes mean.
            out.writeByte(((ProductType) value).ordinal());
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    private Object read(DataInputStream in) throws IOException {
        int tag = in.readByte();
        switch (tag) {
            case NULL:
                return null;
            case STRING:
                return in.readUTF();
            case LIST: {
                int size = in.readInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return list;
            }
            case DETAILS:
                // Java evaluates arguments left to right, so the three reads take the fields in
                // the order write emitted them.
                return new UserChoiceDetails((String) read(in), (String) read(in), (List<SelectedProduct>) read(in));
            case PRODUCT:
                return new SelectedProduct((String) read(in), (String) read(in), (ProductType) read(in));
            case TYPE:
                return ProductType.values()[in.readByte()];
            default:
                throw new IllegalArgumentException("Unknown tag: " + tag);
        }
    }
}
