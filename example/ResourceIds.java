/*
 * Reflects over each nested class of R and prints its static int fields, so no instance of R is
 * needed.
 */
import com.cytetix.app.R;
import java.lang.reflect.Field;

/** Prints every resource id of R as type/name 0x7fTTEEEE, one a line. */
public class ResourceIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // getInt(null) works only because every field read here is static.
        System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), id.getName(), id.getInt(null));
      }
    }
  }
}
