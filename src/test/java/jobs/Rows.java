/*
 * Static helpers shared by the jobs tests: joining the codes of reference-data rows, and copying
 * an object through a Java serialization round trip.
 */
package jobs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import backend.Xml;
import net.jalrevan.services.cmd.schemas.ReferenceDataResponseType;

final class Rows {

    /**
     * The private constructor leaves only the static helpers.
     */
    private Rows() {
    }

    /** The Code element of each reference-data row, joined with commas. */
    static String codes(List<ReferenceDataResponseType> rows) {
        return rows.stream().map(row -> Xml.text(row.getAny(), "Code")).collect(Collectors.joining(","));
    }

    /** The object after a Java serialization round trip. */
    @SuppressWarnings("unchecked")
    static <T> T serialized(T object) throws Exception {
        // Writes the object graph to memory and reads a new copy back. Every reachable object must
        // be Serializable, or writeObject throws NotSerializableException. The output stream is
        // closed before reading so that all bytes are flushed.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
