/*
 * Supplies the current platform target as a constant string; getCurrentTarget always returns
 * "neoforge".
 */
package architectury_inject_RoseGoldMod_1212_7d739afd30be4c33b70f307c62223b60_9de5a66477a9b18c89f442588137e8c524bfe10c0524a3c093c4770bc83cb3e0rose_goldcommon0131212devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
