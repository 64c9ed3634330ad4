/*
 * Checks that each field declared in the nested classes of R appears, with its hex value, as an
 * exact line in target/R.txt.
 */
package plus.H52B4B36F;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdInRIsPacked() throws Exception {
    List<String> packed = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // A nested class Foo with field bar holding 255 yields "int Foo bar 0x000000ff", padded to
        // eight hex digits.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null));
        assertTrue(line, packed.contains(line));
      }
    }
  }
}
