import com.velrelin.yqlsyhg.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, looked up by name on R$drawable.
 * Run after the build: java -cp target/classes example/DrawableId.java NAME...
 */
public class DrawableId {

    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = %d (0x%08X)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
