import com.ixmenia.sdk.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, in decimal and in hex.
 * Run after {@code mvn -q compile} as
 * {@code java -cp target/classes examples/DrawableId.java ds_frame_1 ds_lut_20}.
 * A name that is not a drawable ends the run with a {@link NoSuchFieldException}.
 */
public class DrawableId {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = %d (0x%08X)%n", name, id, id);
        }
    }
}
