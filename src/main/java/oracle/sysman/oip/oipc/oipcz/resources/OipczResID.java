/*
 * Holds the string keys for one resource bundle, whose base name is in S_RESOURCE_BUNDLE, so that
 * callers can look up text by key instead of hard-coding it. The class has no methods and no
 * instance state. The string value of each constant, not the field name, is what must match an
 * entry in the bundle. Every field is a static final String set from a constant expression, so
 * javac copies each value into the classes that use it, and changing a value means recompiling
 * those classes too.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

public class OipczResID
{
    /**
     * The bundle name is split over two literals, but the compiler joins them, so it is still a
     * compile-time constant and is inlined like the keys.
     */
    public static final String S_RESOURCE_BUNDLE = "oracle.sysman.oip.oipc.oipcz." +
        "resources.OipczRuntimeRes";

    /**
     * Code-style keys like this one are opaque, so the bundle must have an entry spelled exactly
     * the same; a key with a missing entry is only found at lookup time.
     */
    public static final String S_ONE_OF = "OIPCZ0001";

    //Global
    public final static String S_NOT_FOUND = "OIPCZ002";
    /**
     * Only the key is kept here; any placeholders the text uses, and the argument order, are set
     * by the bundle entry and its callers.
     */
    public static final String S_VAR_EQ_VALUE_FORMAT = "OIPCZ003";
    public final static String S_UNKNOWN_OS = "OIPCZ004";
    public final static String S_UNKNOWN_OS_VERSION = "OIPCZ005";
    public final static String S_NO_ENTRY = "OIPCZ006";
    /**
     * These six codes run as a numbered series, from 18001 to 18006, that carries on at
     * S_NO_ATLEAST_INFO and S_NO_ATMOST_INFO, so a new code in this series should take the next
     * unused number.
     */
    public static final String S_OS_NOT_SUPPORTED = "OUI-18001";
    public static final String S_OS_NO_KERNEL_INFO = "OUI-18002";
    public static final String S_NO_SYSTEM_INFORMATION = "OUI-18003";
    public static final String S_NO_CPU_INFORMATION = "OUI-18004";
    public static final String S_NO_MEMORY_INFORMATION = "OUI-18005";
    public static final String S_NO_SWAP_SPACE_INFORMATION = "OUI-18006";

    /**
     * From here on, most keys are identical to their field names, which keeps a bundle entry easy
     * to trace back to its constant.
     */
    public static final String S_DISALLOWED = "S_DISALLOWED";
    public static final String S_NO_INVENTORY_INFO = "S_NO_INVENTORY_INFO";
    public static final String S_NO_ORACLE_HOME_INFO = "S_NO_ORACLE_HOME_INFO";
    public static final String S_NO_ORACLE_HOME_VAR = "S_NO_ORACLE_HOME_VAR";
    public static final String S_NO_GLIBC_INFO = "S_NO_GLIBC_INFO";

    /**
     * These two keys carry on the numbered series above with 18007 and 18008, even though they are
     * declared after the name-style keys.
     */
    public static final String S_NO_ATLEAST_INFO = "OUI-18007";
    public static final String S_NO_ATMOST_INFO = "OUI-18008";

    /**
     * This is declared next to the other missing-information keys, though the runlevel checks
     * themselves are further down.
     */
    public static final String S_NO_EXPECTED_RUNLEVEL = "S_NO_EXPECTED_RUNLEVEL";

    // Common
    public final static String S_CHECK_CERTIFIED_VERSIONS = "S_CHECK_CERTIFIED_VERSIONS";
    /**
     * Each check has a family of keys: the base key, then DESCRIPTION, ERROR and ACTION variants,
     * all built from the same stem. A new check should add all four so that code looking up any
     * variant finds an entry.
     */
    public final static String S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION =
        "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION";
    public final static String S_CHECK_CERTIFIED_VERSIONS_ERROR =
        "S_CHECK_CERTIFIED_VERSIONS_ERROR";
    public final static String S_CHECK_CERTIFIED_VERSIONS_ACTION =
        "S_CHECK_CERTIFIED_VERSIONS_ACTION";

    /**
     * This is a four-key family like the certified-versions one, with the same suffixes.
     */
    public final static String S_CHECK_SERVICE_PACK = "S_CHECK_SERVICE_PACK";
    public final static String S_CHECK_SERVICE_PACK_DESCRIPTION =
        "S_CHECK_SERVICE_PACK_DESCRIPTION";
    public final static String S_CHECK_SERVICE_PACK_ERROR = "S_CHECK_SERVICE_PACK_ERROR";
    public final static String S_CHECK_SERVICE_PACK_ACTION = "S_CHECK_SERVICE_PACK_ACTION";
    /**
     * Besides the usual four keys, the patches family has outcome keys for a patch that was not
     * found and one that is not required.
     */
    public static final String S_CHECK_PATCHES = "S_CHECK_PATCHES";
    public static final String S_CHECK_PATCHES_DESCRIPTION = "S_CHECK_PATCHES_DESCRIPTION";
    public static final String S_CHECK_PATCHES_ERROR = "S_CHECK_PATCHES_ERROR";
    public static final String S_CHECK_PATCHES_ACTION = "S_CHECK_PATCHES_ACTION";
    public static final String S_CHECK_PATCHES_NOTFOUND = "S_CHECK_PATCHES_NOTFOUND";
    public static final String S_CHECK_PATCHES_NOTREQUIRED = "S_CHECK_PATCHES_REQUIRED";
    /**
     * The packages family uses the same four suffixes.
     */
    public final static String S_CHECK_PACKAGES = "S_CHECK_PACKAGES";
    public final static String S_CHECK_PACKAGES_DESCRIPTION =
        "S_CHECK_PACKAGES_DESCRIPTION";
    public final static String S_CHECK_PACKAGES_ERROR = "S_CHECK_PACKAGES_ERROR";
    public final static String S_CHECK_PACKAGES_ACTION = "S_CHECK_PACKAGES_ACTION";

    /**
     * The kernel parameter and kernel version parameter families are separate, each with its own
     * four keys, so they can show different text.
     */
    public final static String S_CHECK_KERNEL_PARAMETERS = "S_CHECK_KERNEL_PARAMETERS";
    public final static String S_CHECK_KERNEL_PARAMETERS_DESCRIPTION =
        "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION";
    public final static String S_CHECK_KERNEL_PARAMETERS_ERROR =
        "S_CHECK_KERNEL_PARAMETERS_ERROR";
    public final static String S_CHECK_KERNEL_PARAMETERS_ACTION =
        "S_CHECK_KERNEL_PARAMETERS_ACTION";
    public final static String S_CHECK_KERNEL_VERSION_PARAMETERS =
        "S_CHECK_KERNEL_VERSION_PARAMETERS";
    public final static String S_CHECK_KERNEL_VERSION_PARAMETERS_DESCRIPTION =
        "S_CHECK_KERNEL_VERSION_PARAMETERS_DESCRIPTION";
    public final static String S_CHECK_KERNEL_VERSION_PARAMETERS_ERROR =
        "S_CHECK_KERNEL_VERSION_PARAMETERS_ERROR";
    public final static String S_CHECK_KERNEL_VERSION_PARAMETERS_ACTION =
        "S_CHECK_KERNEL_VERSION_PARAMETERS_ACTION";
    /**
     * Shell limit parameters follow the same four-key family pattern.
     */
    public final static String S_CHECK_SHELL_LIMIT_PARAMETERS =
        "S_CHECK_SHELL_LIMIT_PARAMETERS";
    public final static String S_CHECK_SHELL_LIMIT_PARAMETERS_DESCRIPTION =
        "S_CHECK_SHELL_LIMIT_PARAMETERS_DESCRIPTION";
    public final static String S_CHECK_SHELL_LIMIT_PARAMETERS_ERROR =
        "S_CHECK_SHELL_LIMIT_PARAMETERS_ERROR";
    public final static String S_CHECK_SHELL_LIMIT_PARAMETERS_ACTION =
        "S_CHECK_SHELL_LIMIT_PARAMETERS_ACTION";

    /**
     * The default-runlevel and current-runlevel families are kept as two full sets of four keys.
     */
    public static final String S_CHECK_DEFAULT_RUNLEVEL = "S_CHECK_DEFAULT_RUNLEVEL";
    public static final String S_CHECK_DEFAULT_RUNLEVEL_DESCRIPTION =
        "S_CHECK_DEFAULT_RUNLEVEL_DESCRIPTION";
    public static final String S_CHECK_DEFAULT_RUNLEVEL_ERROR =
        "S_CHECK_DEFAULT_RUNLEVEL_ERROR";
    public static final String S_CHECK_DEFAULT_RUNLEVEL_ACTION =
        "S_CHECK_DEFAULT_RUNLEVEL_ACTION";
    public static final String S_CHECK_CURRENT_RUNLEVEL = "S_CHECK_CURRENT_RUNLEVEL";
    public static final String S_CHECK_CURRENT_RUNLEVEL_DESCRIPTION =
        "S_CHECK_CURRENT_RUNLEVEL_DESCRIPTION";
    public static final String S_CHECK_CURRENT_RUNLEVEL_ERROR =
        "S_CHECK_CURRENT_RUNLEVEL_ERROR";
    public static final String S_CHECK_CURRENT_RUNLEVEL_ACTION =
        "S_CHECK_CURRENT_RUNLEVEL_ACTION";

    // Platform - Generic
    public static final String S_CHECK_CPU = "S_CHECK_CPU";
    /**
     * The hardware checks (CPU, total memory, available memory and swap space) each have the
     * standard four-key family.
     */
    public static final String S_CHECK_CPU_DESCRIPTION = "S_CHECK_CPU_DESCRIPTION";
    public static final String S_CHECK_CPU_ERROR = "S_CHECK_CPU_ERROR";
    public static final String S_CHECK_CPU_ACTION = "S_CHECK_CPU_ACTION";
    public static final String S_CHECK_TOTAL_MEMORY = "S_CHECK_TOTAL_MEMORY";
    public static final String S_CHECK_TOTAL_MEMORY_DESCRIPTION =
        "S_CHECK_TOTAL_MEMORY_DESCRIPTION";
    public static final String S_CHECK_TOTAL_MEMORY_ERROR = "S_CHECK_TOTAL_MEMORY_ERROR";
    public static final String S_CHECK_TOTAL_MEMORY_ACTION = "S_CHECK_TOTAL_MEMORY_ACTION";
    public static final String S_CHECK_AVAILABLE_MEMORY = "S_CHECK_AVAILABLE_MEMORY";
    public static final String S_CHECK_AVAILABLE_MEMORY_DESCRIPTION =
        "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION";
    public static final String S_CHECK_AVAILABLE_MEMORY_ERROR =
        "S_CHECK_AVAILABLE_MEMORY_ERROR";
    public static final String S_CHECK_AVAILABLE_MEMORY_ACTION =
        "S_CHECK_AVAILABLE_MEMORY_ACTION";
    public static final String S_CHECK_SWAP_SPACE = "S_CHECK_SWAP_SPACE";
    public static final String S_CHECK_SWAP_SPACE_DESCRIPTION =
        "S_CHECK_SWAP_SPACE_DESCRIPTION";
    public static final String S_CHECK_SWAP_SPACE_ERROR = "S_CHECK_SWAP_SPACE_ERROR";
    public static final String S_CHECK_SWAP_SPACE_ACTION = "S_CHECK_SWAP_SPACE_ACTION";
    /**
     * The root access family adds an INFORMATION key to the usual four, so the bundle needs five
     * entries for it.
     */
    public static final String S_CHECK_ROOT_ACCESS = "S_CHECK_ROOT_ACCESS";
    public static final String S_CHECK_ROOT_ACCESS_DESCRIPTION =
        "S_CHECK_ROOT_ACCESS_DESCRIPTION";
    public static final String S_CHECK_ROOT_ACCESS_ERROR = "S_CHECK_ROOT_ACCESS_ERROR";
    public static final String S_CHECK_ROOT_ACCESS_ACTION = "S_CHECK_ROOT_ACCESS_ACTION";
    /**
     * This is the extra fifth key in the root access family.
     */
    public static final String S_CHECK_ROOT_ACCESS_INFORMATION =
        "S_CHECK_ROOT_ACCESS_INFORMATION";
    /**
     * This family is declared in a different order (base, ERROR, ACTION, DESCRIPTION), which has
     * no effect, because each key is found by its string.
     */
    public static final String S_CHECK_COMPATIBILITY = "S_CHECK_COMPATIBILITY";
    public static final String S_CHECK_COMPATIBILITY_ERROR = "S_CHECK_COMPATIBILITY_ERROR";
    public static final String S_CHECK_COMPATIBILITY_ACTION =
        "S_CHECK_COMPATIBILITY_ACTION";
    public static final String S_CHECK_COMPATIBILITY_DESCRIPTION =
        "S_CHECK_COMPATIBILITY_DESCRIPTION";

    /**
     * The GLIBC check keeps the base, ERROR, ACTION, DESCRIPTION order used by the compatibility
     * family.
     */
    public static final String S_CHECK_GLIBC = "S_CHECK_GLIBC";
    public static final String S_CHECK_GLIBC_ERROR = "S_CHECK_GLIBC_ERROR";
    public static final String S_CHECK_GLIBC_ACTION = "S_CHECK_GLIBC_ACTION";
    public static final String S_CHECK_GLIBC_DESCRIPTION = "S_CHECK_GLIBC_DESCRIPTION";

    /**
     * The inventory family has the same four keys; the shared-inventory family below is a separate
     * set.
     */
    public final static String S_CHECK_INVENTORY = "S_CHECK_INVENTORY";
    public final static String S_CHECK_INVENTORY_ERROR = "S_CHECK_INVENTORY_ERROR";
    public final static String S_CHECK_INVENTORY_ACTION = "S_CHECK_INVENTORY_ACTION";
    public final static String S_CHECK_INVENTORY_DESCRIPTION =
        "S_CHECK_INVENTORY_DESCRIPTION";

    /**
     * The shared-inventory base, ERROR and ACTION keys follow the usual stem-plus-suffix pattern.
     */
    public final static String S_CHECK_SHARED_INVENTORY = "S_CHECK_SHARED_INVENTORY";
    public final static String S_CHECK_SHARED_INVENTORY_ERROR =
        "S_CHECK_SHARED_INVENTORY_ERROR";
    public final static String S_CHECK_SHARED_INVENTORY_ACTION =
        "S_CHECK_SHARED_INVENTORY_ACTION";
    public final static String S_CHECK_SHARED_INVENTORY_DESCRIPTION =
        "S_CHECK_INVENTORY_SHARED_DESCRIPTION";

    /**
     * This four-key family covers the check named for the validity of the inventory location file,
     * in the same declaration order as the inventory families.
     */
    public final static String S_CHECK_ORAINST_LOC_VALIDITY =
        "S_CHECK_ORAINST_LOC_VALIDITY";
    public final static String S_CHECK_ORAINST_LOC_VALIDITY_ERROR =
        "S_CHECK_ORAINST_LOC_VALIDITY_ERROR";
    public final static String S_CHECK_ORAINST_LOC_VALIDITY_ACTION =
        "S_CHECK_ORAINST_LOC_VALIDITY_ACTION";
    /**
     * This is the last key of the location-validity family, after its base, ERROR and ACTION keys.
     */
    public final static String S_CHECK_ORAINST_LOC_VALIDITY_DESCRIPTION =
        "S_CHECK_ORAINST_LOC_VALIDITY_DESCRIPTION";

    //Higher Version of OS is allowed
    public final static String S_WARN_OS_HIGHER_VERSION_ALLOWED =
        "S_WARN_OS_HIGHER_VERSION_ALLOWED";
}
