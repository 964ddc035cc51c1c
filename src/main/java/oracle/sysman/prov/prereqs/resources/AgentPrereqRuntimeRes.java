/*
 * Holds the English texts of the agent prerequisite checks as a ListResourceBundle keyed by
 * string. Texts come in groups of four for each check: a question, then keys ending in
 * _DESCRIPTION (or _DESC), _ERROR and _ACTION. The action texts tell the user how to recover, and
 * the inventory one carries numbered steps split by \n line breaks. Lookups go through the base
 * ResourceBundle methods, which find a text by its key and throw MissingResourceException when no
 * bundle in the chain has it.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the base class turns the contents array into its key
 * table. A locale variant would be a class with this base name plus a locale suffix, and keys
 * missing there fall back to this class through the parent chain. The doubled single quotes in the
 * inventory action text become one quote only when a caller formats the text with
 * java.text.MessageFormat; a plain getString hands them back doubled.
 */
public class AgentPrereqRuntimeRes extends ListResourceBundle
{
  // Strings for Agent checks 

  static final Object[][] contents = {
    
    {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT","Are there any targets that cannot be monitored by the agent?"},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION","This is a prerequisite to identify the targets that the agent cannot monitor."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR","Some targets on the host cannot be monitored by the agent because they were installed by a different group."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION","This Oracle home is incompatible."},
    {"S_CHECK_DISK_SPACE","Is there enough free disk space?"},
    {"S_CHECK_DISK_SPACE_DESCRIPTION","This is a prerequisite to check whether enough disk space is available."},
    {"S_CHECK_DISK_SPACE_ERROR","There is not enough disk space available."},
    {"S_CHECK_DISK_SPACE_ACTION","Make sure that enough disk space is available, and retry the prerequisite check."},
    {"S_CHECK_HOME_WRITABILITY","Are the Oracle home locations writable?"},
    {"S_CHECK_HOME_WRITABILITY_DESCRIPTION","This is a prerequisite to check that the Oracle home locations given are writable."},
    {"S_CHECK_HOME_WRITABILITY_ERROR","Some or all of the Oracle home locations given are not writable."},
    {"S_CHECK_HOME_WRITABILITY_ACTION","Make sure that the Oracle home locations are writable."},
    {"S_CHECK_NFS_LOC_WRITABILITY","Are the Oracle home, NFS and state directory locations writable?"},
    {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION","This is a prerequisite to check that the Oracle home, NFS and state directory locations are writable."},
    {"S_CHECK_NFS_LOC_WRITABILITY_ERROR","Some or all of the Oracle home, NFS and state directory locations are not writable."},
    {"S_CHECK_NFS_LOC_WRITABILITY_ACTION","Make sure that the Oracle home, NFS and state directory locations given are writable."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE","Is there an EM agent Oracle home on the host?"},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION","This is a prerequisite to make sure that there is no agent Oracle home on the host."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR","There is an EM agent Oracle home on the host."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION","Deinstall the existing agent and retry the prerequisite check."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE","Is there an EM agent Oracle home on the host?"},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION","This is a prerequisite to make sure that there is an agent Oracle home on the host."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR","No EM agent Oracle home was found."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION","Make sure that there is an agent on the host, and continue the upgrade."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE","Is there an EM agent Oracle home in the Oracle home?"},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION","This is a prerequisite to check whether there is an agent Oracle home in the Oracle home."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR","An agent Oracle home exists in the Oracle home given."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION","Deinstall the existing agent in the Oracle home given."},
    {"S_CHECK_INV_WRITABILITY","Are the central Oracle inventory and its sub-directories writable?"},
    {"S_CHECK_INV_WRITABILITY_DESCRIPTION","This is a prerequisite check to make sure that the central Oracle inventory and its sub-directories are writable."},
    {"S_CHECK_INV_WRITABILITY_ERROR","The central Oracle inventory or some of its sub-directories are not writable."},
    {"S_CHECK_INV_WRITABILITY_ACTION","Change the permission settings of the central Oracle inventory so that it and its sub-directories are writable. To fix this, do as follows:\n1. Log in to the host running the OMS.\n2. Change directory to OMS_HOME/sysman/prov/agentpush/resources/fixup.\n3. For each failed host, run the script ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''.\nNote: this script runs as root (through sudo) on the remote host, so it asks for a password."},
    {"S_CHECK_CYGWIN_VERSION","Is the correct version of cygwin installed"},
    {"S_CHECK_CYGWIN_VERSION_DESC","This is a prerequisite check to make sure that the correct version of cygwin is installed"},
    {"S_CHECK_CYGWIN_VERSION_ERROR","Cygwin is not installed, or the version installed is older than the one required."},
    {"S_CHECK_CYGWIN_VERSION_ACTION","Install cygwin. The version to install is available at www.cygwin.com."},
    {"S_CHECK_CYG_PACKAGES","Are the required cygwin packages installed with the required version?"},
    {"S_CHECK_CYG_PACKAGES_DESCRIPTION","This is a prerequisite check to make sure that the required cygwin packages are installed with the required version."},
    {"S_CHECK_CYG_PACKAGES_ERROR","At least one required cygwin package is not installed, or does not have the required version or status."},
    {"S_CHECK_CYG_PACKAGES_ACTION","Check the result of this prerequisite and find the packages at fault. Then install those packages with the required version."}
  };

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * once, when the first lookup builds its table, and a null key or value in it makes that lookup
   * throw NullPointerException. If a key appeared twice, the later row would replace the earlier
   * one in the table, since rows are put into it in order.
   */
  public Object[][] getContents()
  {
     return contents;
  }
}
