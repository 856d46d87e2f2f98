// Prints the id of each TYPE NAME resource from the app's R and the ads library's R.
// Run after `mvn -B test`: java -cp target/classes examples/ResourceIds.java string appName attr adSize
public class ResourceIds {

    public static void main(String[] args) throws Exception {
        // Each TYPE NAME pair is looked up in both R classes, so a resource present in only one of
        // them also prints a "has no" line for the other.
        String[] rs = {"com.ralvizo.wakeonlan.R", "com.google.android.gms.ads.R"};
        // Arguments are read in pairs, and a trailing odd one is skipped: with three arguments,
        // only the first pair is printed.
        for (int i = 0; i + 1 < args.length; i += 2) {
            String resource = args[i] + "." + args[i + 1];
            for (String r : rs) {
                try {
                    // "$" forms the binary name of the nested class, such as R$string, and
                    // get(null) reads the static field.
                    Object id = Class.forName(r + "$" + args[i]).getField(args[i + 1]).get(null);
                    if (id instanceof Integer) {
                        System.out.printf("%s.%s = 0x%08x%n", r, resource, id);
                    } else {
                        // Any value that is not an Integer, such as an int[] field, takes this
                        // branch.
                        System.out.println(r + "." + resource + " is an array of attr ids, not one id");
                    }
                } catch (ClassNotFoundException | NoSuchFieldException e) {
                    // A missing nested class or field is reported, and the loop goes on to the
                    // next R.
                    System.out.println(r + " has no " + resource);
                }
            }
        }
    }
}
