/**
 * Prints the id that a package's R class gives a resource, in hex; a styleable array prints its ids.
 * Run against the built classes: java -cp target/classes examples/ResourceId.java PACKAGE TYPE NAME
 */
public class ResourceId {

  public static void main(String[] args) throws ReflectiveOperationException {
    // Type classes are nested in R, hence the $ in the binary name; the fields are static, so get
    // takes null.
    Object value = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).get(null);
    if (value instanceof int[] ids) {
      StringBuilder line = new StringBuilder();
      for (int id : ids) {
        line.append(line.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
      }
      System.out.println(line);
    } else {
      System.out.printf("0x%08x%n", value);
    }
  }
}
