/*
 * Answers platform queries with a fixed value: getCurrentTarget always returns "fabric", whatever
 * environment calls it.
 */
package architectury_inject_adm2_luxore_common_fa322a7c08464b46b9a3ba296173881c_47cb7a5e9b69739d3347ce53d17e8ada76a5570a52c16a6bfe895e347db5353aadm2_luxorecommon110mc121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
