/*
 * Supplies the fixed English text for operating-system, hardware, inventory and home prerequisite
 * checks as one key-to-message table that the standard resource bundle machinery loads. The table
 * is built once when the class initializes, and the inherited lookup copies it into a map the
 * first time any key is requested. Because the class name has no locale suffix, it serves as the
 * base bundle: locale variants named with a suffix override its keys, and any key they lack falls
 * back to these values.
 */
package oracle.sysman.oip.oipc.oipcz.resources;

import java.util.ListResourceBundle;

/**
 * Has no constructor of its own, so ResourceBundle.getBundle can create it through the implicit
 * public no-argument constructor. Inherited getString and getObject find a key in the cached map.
 * They throw MissingResourceException when neither this bundle nor a parent bundle has the key.
 * Lookup is case-sensitive, so "S_CHECK_CPU" and "s_check_cpu" are different keys.
 */
public class OipczRuntimeRes extends ListResourceBundle
{

    static final Object contents[][] = {
        {
            "OIPCZ0001", "One of {0}"
        }, {
            "OIPCZ003", "{0}={1}"
        }, {
            "OIPCZ004", "(Unknown OS)"
        }, {
            "OIPCZ005", "(Unknown OS version)"
        }, {
            "OIPCZ002", "Not found"
        }, {
            "OIPCZ006", "no entry"
        }, {
            "OUI-18001", "The operating system ''{0} Version {1}'' is not supported."
        }, {
            "OUI-18002", "No kernel information available."
        }, {
            "OUI-18003", "No system information available."
        }, {
            "OUI-18004", "No CPU information available to perform the check."
        }, {
            "OUI-18005", "No memory information available to perform the check."
        }, {
            "OUI-18006", "No swap space information available to perform the check."
        }, {
            "S_DISALLOWED", " is disallowed."
        }, {
            "S_NO_GLIBC_INFO", " No glibc information provided for reference host model."
        }, {
            "S_NO_INVENTORY_INFO", "No install inventory information to perform compatibility check."
        }, {
            "S_NO_ORACLE_HOME_INFO", "No Oracle home information to perform compatibility checks."
        }, {
            "S_NO_ORACLE_HOME_VAR", "No ORACLE_HOME variable set to perform compatibility checks."
        }, {
            "S_CHECK_CERTIFIED_VERSIONS", "Checking operating system certification"
        }, {
            "S_NO_EXPECTED_RUNLEVEL", "The expected {0} not found to perform the runlevel check."
        }, {
            "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "This is a prerequisite condition to test whether the Oracle software is certified on the current O/S or not."
        }, {
            "S_CHECK_CERTIFIED_VERSIONS_ERROR", "This Oracle software is not certified on the current operating system."
        }, {
            "S_CHECK_CERTIFIED_VERSIONS_ACTION", "Make sure you are installing the software on the correct platform."
        }, {
            "S_CHECK_SERVICE_PACK", "Checking service pack"
        }, {
            "S_CHECK_SERVICE_PACK_DESCRIPTION", "This is a prerequisite condition to test whether the Service Pack level recommended for installing the product is available on the system."
        }, {
            "S_CHECK_SERVICE_PACK_ERROR", "The system does not have the minimum Service Pack level."
        }, {
            "S_CHECK_SERVICE_PACK_ACTION", "Install the recommended Service Pack."
        }, {
            "S_CHECK_PATCHES", "Checking recommended operating system patches"
        }, {
            "S_CHECK_PATCHES_DESCRIPTION", "This is a prerequisite condition to test whether the patches recommended for installing the product are available on the system."
        }, {
            "S_CHECK_PATCHES_ERROR", "Some recommended patches are missing (see above)."
        }, {
            "S_CHECK_PATCHES_ACTION", "You may actually have installed patches which have obsoleted these, in which case "
            + "you can  successfully continue with the install. If you have not, it is recommended that you do not continue. "
            + "Refer to the product release notes to find out how to get the missing patches and update the system."
        }, {
            "S_CHECK_PATCHES_NOTFOUND", "No OS Patch Found."
        }, {
            "S_CHECK_PATCHES_REQUIRED", "No OS Patch Required."
        }, {
            "S_CHECK_PACKAGES", "Checking recommended operating system packages"
        }, {
            "S_CHECK_PACKAGES_DESCRIPTION", "This is a prerequisite condition to test whether the packages recommended for installing the product are available on the system."
        }, {
            "S_CHECK_PACKAGES_ERROR", "Some recommended packages are missing (see above)."
        }, {
            "S_CHECK_PACKAGES_ACTION", "You may actually have installed packages which have obsoleted these, in which case you"
            + " can successfully continue with the install. If you have not, it is recommended that you do not continue. Refer"
            + " to the product release notes to find out how to get the missing packages and update the system."
        }, {
            "S_CHECK_KERNEL_PARAMETERS", "Checking kernel parameters"
        }, {
            "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "This is a prerequisite condition to test whether the minimum required kernel parameters are configured."
        }, {
            "S_CHECK_KERNEL_PARAMETERS_ERROR", "The kernel parameters do not meet the minimum requirements (see above)."
        }, {
            "S_CHECK_KERNEL_PARAMETERS_ACTION", "Perform operating system specific instructions to update the kernel parameters."
        }, {
            "S_CHECK_KERNEL_VERSION_PARAMETERS", "Checking Kernel Version"
        }, {
            "S_CHECK_KERNEL_VERSION_PARAMETERS_DESCRIPTION", "This is a prerequisite condition to test whether the minimum required kernel version is configured."
        }, {
            "S_CHECK_KERNEL_VERSION_PARAMETERS_ERROR", "The kernel version do not meet the minimum requirements (see above)."
        }, {
            "S_CHECK_KERNEL_VERSION_PARAMETERS_ACTION", "Perform operating system specific instructions to update the kernel version."
        }, {
            "S_CHECK_SHELL_LIMIT_PARAMETERS", "Checking Shell Limit Parameters"
        }, {
            "S_CHECK_SHELL_LIMIT_PARAMETERS_DESCRIPTION", "This is a prerequisite condition to test whether the shell limits specified are as per the system."
        }, {
            "S_CHECK_SHELL_LIMIT_PARAMETERS_ERROR", "The shell limits do not meet the minimum requirements (see above)."
        }, {
            "S_CHECK_SHELL_LIMIT_PARAMETERS_ACTION", "Perform operating system specific instructions to update the shell limits."
        }, {
            "S_CHECK_DEFAULT_RUNLEVEL", "Checking default runlevel."
        }, {
            "S_CHECK_DEFAULT_RUNLEVEL_DESCRIPTION", "This is a prerequisite condition to test whether the default runlevel value is set as required."
        }, {
            "S_CHECK_DEFAULT_RUNLEVEL_ERROR", "The default runlevel is not set as required.."
        }, {
            "S_CHECK_DEFAULT_RUNLEVEL_ACTION", "Perform operating system specific instructions to update the default runlevel."
        }, {
            "S_CHECK_CURRENT_RUNLEVEL", "Checking current runlevel."
        }, {
            "S_CHECK_CURRENT_RUNLEVEL_DESCRIPTION", "This is a prerequisite condition to test whether the current runlevel value is set as required."
        }, {
            "S_CHECK_CURRENT_RUNLEVEL_ERROR", "The current runlevel is not set as required.."
        }, {
            "S_CHECK_CURRENT_RUNLEVEL_ACTION", "Perform operating system specific instructions to update the current runlevel."
        }, {
            "S_CHECK_CPU", "Checking CPU speed"
        }, {
            "S_CHECK_CPU_DESCRIPTION", "This is a prerequisite condition to test whether the CPU speed meets the minimum requirements."
        }, {
            "S_CHECK_CPU_ERROR", "The system runs on a CPU that is too slow for Oracle software."
        }, {
            "S_CHECK_CPU_ACTION", "Make sure that the system runs on a CPU with the minimum required speed."
        }, {
            "S_CHECK_TOTAL_MEMORY", "Checking physical memory"
        }, {
            "S_CHECK_TOTAL_MEMORY_DESCRIPTION", "This is a prerequisite condition to test whether the system has sufficient physical memory."
        }, {
            "S_CHECK_TOTAL_MEMORY_ERROR", "The system does not have sufficient physical memory to perform the install."
        }, {
            "S_CHECK_TOTAL_MEMORY_ACTION", "Upgrade the memory for your system in order for Oracle software to function."
        }, {
            "S_CHECK_AVAILABLE_MEMORY", "Checking available memory"
        }, {
            "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "This is a prerequisite condition to test whether the system has sufficient "
            + "available memory to perform the install."
        }, {
            "S_CHECK_AVAILABLE_MEMORY_ERROR", "The system does not have sufficient free memory to perform the install. "
            + "You may need to close some applications running on your system to make more memory available for the install."
        }, {
            "S_CHECK_AVAILABLE_MEMORY_ACTION", "Close applications to make sure that the system has sufficient "
            + "free memory to perform the install."
        }, {
            "S_CHECK_SWAP_SPACE", "Checking available swap space"
        }, {
            "S_CHECK_SWAP_SPACE_DESCRIPTION", "This is a prerequisite condition to test whether the system has sufficient "
            + "available swap space to perform the install."
        }, {
            "S_CHECK_SWAP_SPACE_ERROR", "The system does not have the required swap space."
        }, {
            "S_CHECK_SWAP_SPACE_ACTION", "Make more swap space available to perform the install."
        }, {
            "S_CHECK_ROOT_ACCESS", "Does the user have root access?"
        }, {
            "S_CHECK_ROOT_ACCESS_DESCRIPTION", "This is a prerequisite condition to test whether the user has root access or not."
        }, {
            "S_CHECK_ROOT_ACCESS_ERROR", "Make sure that the you have necessary privileges to run scripts as root."
        }, {
            "S_CHECK_ROOT_ACCESS_ACTION", "Make sure that the you have necessary privileges to run scripts as root."
        }, {
            "S_CHECK_ROOT_ACCESS_INFORMATION", ""
        }, {
            "S_CHECK_COMPATIBILITY", "Checking product compatibility"
        }, {
            "S_CHECK_COMPATIBILITY_ERROR", "The current home is incompatible for this product installation."
        }, {
            "S_CHECK_COMPATIBILITY_ACTION", "Please choose another install location that is compatible for chosen product."
        }, {
            "S_CHECK_COMPATIBILITY_DESCRIPTION", "This is a prerequisite condition to check whether the product installation is compatible under current home."
        }, {
            "S_CHECK_GLIBC", "Checking Recommended glibc version"
        }, {
            "S_CHECK_GLIBC_ACTION", "You may actually have installed packages which have obsoleted these, in which case you can"
            + " successfully continue with the install. If you have not, it is recommended that you do not continue. Refer to"
            + " the product release notes to find out how to get the missing packages and update the system."
        }, {
            "S_CHECK_GLIBC_ERROR", "Recommended glibc packages are missing (see above)."
        }, {
            "S_CHECK_GLIBC_DESCRIPTION", "This is a prerequisite condition to check whether the recommended glibc version is available on the system"
        }, {
            "OUI-18007", "No ATLEAST information provided for ip_local_port_range in the reference host model."
        }, {
            "OUI-18008", "No ATMOST information provided for ip_local_port_range in the reference host model."
        }, {
            "S_CHECK_INVENTORY", "Checking if inventory location is same as oracle home location."
        }, {
            "S_CHECK_INVENTORY_DESCRIPTION", "This is a prerequisite condition to test that the Inventory Location should not be same as Oracle home location on the system."
        }, {
            "S_CHECK_INVENTORY_ERROR", "Inventory location is same as from Oracle home location."
        }, {
            "S_CHECK_INVENTORY_ACTION", "Inventory location should be different from Oracle home location."
        }, {
            "S_CHECK_SHARED_INVENTORY", "Checking if the central inventory is on a shared drive."
        }, {
            "S_CHECK_INVENTORY_SHARED_DESCRIPTION", "This is a prerequisite condition to test if central inventory is on a shared drive."
        }, {
            "S_CHECK_SHARED_INVENTORY_ERROR", "Central inventory is on a shared drive."
            + "This is not supported."
        }, {
            "S_CHECK_SHARED_INVENTORY_ACTION", "Each node should have its own central inventory and not a shared one."
        }, {
            "S_CHECK_ORAINST_LOC_VALIDITY", "Checking if the default oraInst.loc is valid."
        }, {
            "S_CHECK_ORAINST_LOC_VALIDITY_DESCRIPTION", "This is a prerequisite condition to test if the default oraInst.loc is valid and has valid inventory location specified in it."
        }, {
            "S_CHECK_ORAINST_LOC_VALIDITY_ERROR", "The default oraInst.loc is either invalid or doesn't have a valid inventory lcoation specified."
        }, {
            "S_CHECK_ORAINST_LOC_VALIDITY_ACTION", "The default oraInst.loc should have read access with a valid writable location specified for inventory ."
        }, {
            "S_WARN_OS_HIGHER_VERSION_ALLOWED", "The operating system ''{0} Version {1}'' detected. This product may function correctly but has not"
            + "been tested with this system version. Please contact Oracle Support for more information."
        }
    };

    /**
     * ListResourceBundle calls this method while it builds the lookup map on the first key
     * request, and keeps that map for later calls. Editing the array afterwards would not change
     * strings the bundle has already loaded. Callers normally reach these values through getString
     * rather than through this method.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. Every call, and every
        // instance of this bundle, sees the same rows.
        return contents;
    }
}
