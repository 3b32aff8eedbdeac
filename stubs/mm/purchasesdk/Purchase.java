/* Stand-in for the MM billing SDK: it sells nothing, so nothing here is ever paid. */
package mm.purchasesdk;

public class Purchase {
    private static Purchase instance;

    public static synchronized Purchase getInstance() {
        if (instance == null) {
            instance = new Purchase();
        }
        return instance;
    }
}
