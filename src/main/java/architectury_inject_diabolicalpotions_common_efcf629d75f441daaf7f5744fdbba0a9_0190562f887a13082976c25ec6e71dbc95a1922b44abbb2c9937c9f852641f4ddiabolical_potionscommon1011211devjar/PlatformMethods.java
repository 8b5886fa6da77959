/*
 * Reports the mod-loader target as a fixed string: getCurrentTarget always returns "neoforge" and
 * keeps no state.
 */
package architectury_inject_diabolicalpotions_common_efcf629d75f441daaf7f5744fdbba0a9_0190562f887a13082976c25ec6e71dbc95a1922b44abbb2c9937c9f852641f4ddiabolical_potionscommon1011211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
