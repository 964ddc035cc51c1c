/*
 * Supplies the text for the installer's prerequisite checks as a ListResourceBundle: messages are
 * looked up by string key rather than by position. Most checks use four keys: a base key that
 * titles the check, plus the base key followed by _DESCRIPTION, _ERROR and _ACTION for the
 * explanation, the failure text and the suggested remedy. The other keys report a missing section,
 * tag or attribute in a reference file, or are short format patterns used in results. The bundle
 * stores unformatted patterns; placeholders such as {0} and {1} are filled in when the caller
 * formats them. For example, formatting S_NO_HOMES_INFO with {0} = "ref.xml" gives "Could not find
 * the homes information in the reference file 'ref.xml'."
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by its fully qualified name as the default bundle. A
 * locale-specific variant would be a class with the same name plus a locale suffix, such as
 * PrereqsRuntimeRes_fr, and any key missing from that variant falls back to this class. Callers
 * must use the argument order each pattern expects, not the order the placeholders appear in the
 * text. S_NO_TAG_INFO puts {1} first, yet {0} is still the reference file name and {1} is the tag
 * name. S_DEVICE_NAME_SIZE_FORMAT with "/dev/sdb" and 512 gives "device=/dev/sdb,size=512MB".
 */
public class PrereqsRuntimeRes extends ListResourceBundle
{
    //
    // Messages are formatted with MessageFormat, so a literal single quote
    // is written as two single quotes ('').
    //
    
	static final Object [][] contents = {

                    /*
                    ** CHECK ORACLE HOME EXISTENCE IN THE INVENTORY. 
                    */    
                    {"S_NO_ORACLE_HOME_INFO", "Could not find Oracle home information from host to perform the Oracle home existence checks."},                            
                    { "S_NO_EXISTENCE_MAT_INFO", 
                            "Could not find the existence matrix information in the reference file ''{0}''." },
                    { "S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT", 
                            "A COMP tag under existence matrix information in the reference file ''{0}'' does not have any attributes specified." },
                    { "S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT", 
                            "A COMP tag under existence matrix information in the reference file ''{0}'' does not have the NAME attribute specified." },
                    {"S_CHECK_ORACLE_HOME_EXISTENCE",
                             "Checking for any Oracle products that may be installed on the system."},
                    {"S_CHECK_ORACLE_HOME_EXISTENCE_DESCRIPTION",
                     "This is a prerequisite to check for any existing Oracle homes ."},
                    {"S_CHECK_ORACLE_HOME_EXISTENCE_ERROR",
                     "The existence check has failed."},
                    {"S_CHECK_ORACLE_HOME_EXISTENCE_ACTION",
                     "Check the central inventory and perform appropriate deinstall/install actions based on the above results."},                                                                         
                    {"S_NO_HOMES_INFO",
                             "Could not find the homes information in the reference file ''{0}''."},
                    {"S_NO_ATTS_FOR_HOME_UNDER_HOMES",
                             "A HOME tag under homes information in the reference file ''{0}'' does not have any attributes specified."},                             
                    {"S_NO_VAR_FOR_HOME_UNDER_HOMES",
                             "A HOME tag under homes information in the reference file ''{0}'' does not have the HOME_VAR attribute specified."},
                    {"S_CHECK_HOME_WRITABILITY",
                     "Are the Oracle home locations writable?"},
                    {"S_CHECK_HOME_WRITABILITY_DESCRIPTION",
                     "This is a pre-requisite to check if the Oracle home locations provided are writable or not."},
                    {"S_CHECK_HOME_WRITABILITY_ERROR",
                     "Some or all the spcified Oracle home locations are not writable."},
                    {"S_CHECK_HOME_WRITABILITY_ACTION",
                     "Check the specified Oracle home locations for write permissions."},
                     
                    {"S_CHECK_IF_HOME_EMPTY", "Are the Oracle home locations empty directories?"},
                    {"S_CHECK_IF_HOME_EMPTY_DESCRIPTION", "This is a pre-requisite check to verify if the specified Oracle home locations are empty directories or not."},
                    {"S_CHECK_IF_HOME_EMPTY_ERROR", "Some or all the specified Oracle home locations are not empty directories."},
                    {"S_CHECK_IF_HOME_EMPTY_ACTION", "Check if the Oracle home locations provided are empty directories. If you choose to ignore " +
                            "this error, contents of Oracle home locations will be moved to different directories. " +
                            "For eg. If given Oracle Home location /u01/app/11.1.0/crs/OraCrs10g_home2 is not empty, " +
                            "Its contents will be moved to /u01/app/11.1.0/crs/OraCrs10g_home2.orig.(currenttimestamp) and " +
                            "/u01/app/11.1.0/crs/OraCrs10g_home2 will be used for Installtion."},

                    {"S_CHECK_IF_HOME_NAME_UNIQUE", "Are the Oracle home names unique?"},
                    {"S_CHECK_IF_HOME_NAME_UNIQUE_DESCRIPTION", "This is a pre-requisite check to verify if the Oracle home names provided are unique or not."},
                    {"S_CHECK_IF_HOME_NAME_UNIQUE_ERROR", "Some or all the specified Oracle home names are not unique."},
                    {"S_CHECK_IF_HOME_NAME_UNIQUE_ACTION", "Check if the specified Oracle home names are unique."},
                    
                    /*
                    ** CHECK ARE NODES ALIVE 
                    */
                    {"S_NO_NETWORK_INFO",
                             "Could not find network information in the reference file ''{0}''."},
                    {"S_NO_ATTS_FOR_NODES_UNDER_NETWORK",
                             "A NODES tag under network information in the reference file ''{0}'' does not have any attributes specified."},
                    {"S_NO_VAR_FOR_NODES_UNDER_NETWORK",
                             "A NODES tag under network information in the reference file ''{0}'' does not have the VAR attribute specified."},
                    {"S_CHECK_ARE_NODES_ALIVE",
                     "Checking if nodes are alive."},
                    {"S_CHECK_ARE_NODES_ALIVE_DESCRIPTION",
                     "This is a prerequisite check to verify if the given nodes are alive or not."},
                    {"S_CHECK_ARE_NODES_ALIVE_ERROR",
                     "Some of the nodes are not alive."},
                    {"S_CHECK_ARE_NODES_ALIVE_ACTION",
                     "Bring up the nodes that are down."},
                    
                    {"S_PROBLEM",               "Problem: ''{0}''"},
                    
                    /*
                    ** CHECK PORT AVAILABILITY
                    */
                    {"S_NO_PORT_TAGS_FOUND_FOR_CHECK",
                             "Could not find PORT Tags in the reference file ''{0}''."},                    
                    {"S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK",
                             "An unknown host exception encountered during the Port Pre Req Check."},
                    {"S_PORT_AVAILABLE",
                             "The port {0} is available."},
                    {"S_PROVIDED_PORT_UNAVAILABLE",
                             "The port {0} is not available."},
                    {"S_PORT_NOT_AVAILABLE",
                             "There is no available free port which meets the expected values."},                                        
                    {"S_CHECK_PORT_AVAILABILITY",
                     "Checking for the availability of free ports in the required range."},
                    {"S_CHECK_PORT_AVAILABILITY_DESCRIPTION",
                     "This is a pre-requisite check to verify if there are free ports available in the required range."},
                    {"S_CHECK_PORT_AVAILABILITY_ERROR",
                     "There is no free port that is available in the required range."},
                    {"S_CHECK_PORT_AVAILABILITY_ACTION",
                     "You must free one of the ports in the required range."},
                    {"S_CHECK_USER_PORT_AVAILABILITY",
                             "Checking for the availability of free ports in the required range."},
                    {"S_CHECK_USER_PORT_AVAILABILITY_DESCRIPTION",
                             "This is a pre-requisite check to verify if there are free ports available in the required range."},
                    {"S_CHECK_USER_PORT_AVAILABILITY_ERROR",
                             "There is no free port that is available in the required range."},
                    {"S_CHECK_USER_PORT_AVAILABILITY_ACTION",
                             "You must free one of the ports in the required range."},                                                  
                    {"S_NO_PORTS_ARE_AVAILABLE",
                             "No free port found on this host."},
                    {"S_USE_THIS_FREE_PORT",
                             "You can use the free port {0}."},
                    /* 
                     ** CHECK CERTIFIED VERSIONS
                     */
                    {"S_CHECK_CERTIFIED_VERSIONS",
                     "Is the Oracle software certified on the current Operating System?"},
                    {"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
                     "This is a pre-requisite check to verify if the Oracle software is certified on the current OS or not."},
                    {"S_CHECK_CERTIFIED_VERSIONS_ERROR",
                     "This Oracle software is not certified on the current OS."},
                    {"S_CHECK_CERTIFIED_VERSIONS_ACTION",
                     "Make sure you are installing the software on a certified platform."},                   
                    /*
                     ** CHECK GLIBC
                     */
                             {"S_CHECK_GLIBC",
                     "Is the required GLIBC installed on the system?"},
                             {"S_CHECK_GLIBC_DESCRIPTION",
                     "This is a pre-requisite check to verify if the minimum required GLIBC is available on the system."},
                             {"S_CHECK_GLIBC_ERROR",
                     "Required GLIBC is not installed."},
                             {"S_CHECK_GLIBC_ACTION",
                     "Install the GLIBC required for the installtion before proceeding."},
                     
                    /*
                     ** CHECK PACKAGES
                     */
                             {"S_CHECK_PACKAGES",
                     "Are the required packages installed on the system?"},
                             {"S_CHECK_PACKAGES_DESCRIPTION",
                     "This is a pre-requisite check to verify if the minimum required patches are available on the system."},
                             {"S_CHECK_PACKAGES_ERROR",
                     "Some required packages are missing."},
                             {"S_CHECK_PACKAGES_ACTION",
                     "Install the packages required for the installtion, and then proceed."},
                     
                     /*
                     ** CHECK SSH CONFIGURATION
                     */
                             {"S_CHECK_SSH_CONFIGURATION",
                     "Is SSH configured on the hosts?"},
                             {"S_CHECK_SSH_CONFIGURATION_DESCRIPTION",
                     "This is a pre-requisite check to verify if SSH is properly configured on the hosts."},
                             {"S_CHECK_SSH_CONFIGURATION_ERROR",
                     "SSH configuration check has failed."},
                             {"S_CHECK_SSH_CONFIGURATION_ACTION",
                     "Verify the SSH configuration on the hosts, and retry."},
                     
                    /*
                     ** CHECK RSH CONFIGURATION
                     */
                             {"S_CHECK_RSH_CONFIGURATION",
                     "Is RSH configured on the hosts?"},
                             {"S_CHECK_RSH_CONFIGURATION_DESCRIPTION",
                     "This is a pre-requisite check to verify if RSH is properly configured on the hosts."},
                             {"S_CHECK_RSH_CONFIGURATION_ERROR",
                     "RSH configuration check has failed."},
                             {"S_CHECK_RSH_CONFIGURATION_ACTION",
                     "Verify the RSH configuration on the hosts and retry."},
                    /*
                     ** CHECK IS SUDO AVAILABLE
                     */
                    {"S_CHECK_IS_SUDO_AVAILABLE",
                      "Is sudo available on the host?"},
                    {"S_CHECK_IS_SUDO_AVAILABLE_DESCRIPTION",
                      "This is a pre-requisite check to verify the availability of sudo on the host"},
                    {"S_CHECK_IS_SUDO_AVAILABLE_ERROR",
                      "Sudo is not available on the host."},
                    {"S_CHECK_IS_SUDO_AVAILABLE_ACTION",
                      "Ensure sudo is available before proceeding."},      
                    /*
                     ** CHECK IS ROOT PASSWORD CORRECT
                     */
                    {"S_CHECK_IS_ROOT_PASSWORD_CORRECT",
                      "Is the login with the root password successful?"},
                    {"S_CHECK_IS_ROOT_PASSWORD_CORRECT_DESCRIPTION",
                        "This is a pre-requisite check to verify the root login."},
                    {"S_CHECK_IS_ROOT_PASSWORD_CORRECT_ERROR",
                      "Login with the root password has failed."},
                    {"S_CHECK_IS_ROOT_PASSWORD_CORRECT_ACTION",
                      "Verify the root password."},                                              
                    /*
                     ** CHECK FILES EXISTANCE
                     */
                    { "S_NO_VAR_FOR_FILE_UNDER_FILES", 
                            "A ''FILE'' tag under files information in the reference file ''{0}'' does not have the ''VAR'' attribute specified." },
                    { "S_NO_ATTS_FOR_FILE_UNDER_FILES", 
                            "A ''FILE'' tag under files information in the reference file ''{0}'' does not have any attributes specified." },
                    { "S_NO_FILES_INFO", 
                            "Could not find files information in the reference file ''{0}''." },
                    { "S_CHECK_FILES_EXISTENCE",
                             "Checking if required files exist or not." },
                    { "S_CHECK_FILES_EXISTENCE_DESCRIPTION",
                             "This is a prerequisite to check for existence of required files." },
                    {"S_CHECK_FILES_EXISTENCE_ERROR",
                             "The existence check has failed." },
                    {"S_CHECK_FILES_EXISTENCE_ACTION",
                             "The files that were not found need to be present at their respective locations." },                    
                    
                    /*
                     ** CHECK USERS EXISTANCE
                     */                    
                    {"S_CHECK_USERS_EXISTANCE",
                             "Checking if users exist or not." },
                    { "S_CHECK_USERS_EXISTANCE_DESCRIPTION",
                             "This is a prerequisite to check for existence of users." },
                    {"S_CHECK_USERS_EXISTANCE_ERROR",
                             "The existence check has failed." },
                    {"S_CHECK_USERS_EXISTANCE_ACTION",
                             "The users that were not found need to be created." },
                    
                    /*
                     ** CHECK GROUPS EXISTANCE
                     */                    
                    {"S_CHECK_GROUPS_EXISTANCE",
                             "Checking if groups exist or not." },
                    {"S_CHECK_GROUPS_EXISTANCE_DESCRIPTION",
                             "This is a prerequisite to check for existence of groups." },
                    {"S_CHECK_GROUPS_EXISTANCE_ERROR",
                             "The existence check has failed." },
                    {"S_CHECK_GROUPS_EXISTANCE_ACTION",
                             "The groups that were not found need to be created." },
                    
                    /*
                     ** CHECK USERS IN GROUPS
                     */
                    {"S_CHECK_USER_IN_GROUP",
                             "Checking if users are members of required groups or not." },
                    {"S_CHECK_USER_IN_GROUP_DESCRIPTION",
                             "This is a prerequisite to check for the membership of users in required groups." },
                    {"S_CHECK_USER_IN_GROUP_ERROR",
                             "The membership check has failed." },
                    {"S_CHECK_USER_IN_GROUP_ACTION",
                             "The users that were not members of required groups, need to be added to those groups." },

                    /*
                     ** User group format.
                     */
                    { "S_USR_GRP_FORMAT",               "user={0},group={1}" },
                    
                    /*
                     ** LOCATIONS INFORMATION
                     */          
                    { "S_NO_LOCS_INFO", 
                            "Could not find locations information in the reference file ''{0}''." },
                    { "S_NO_VAR_FOR_LOC_UNDER_LOCS", 
                            "A ''LOC'' tag under locations information in the reference file ''{0}'' does not have the ''VAR'' attribute specified." },
                    { "S_NO_ATTS_FOR_LOC_UNDER_LOCS", 
                            "A ''LOC'' tag under locations information in the reference file ''{0}'' does not have any attributes specified." },  
                    /*
                     ** Formats
                     */
                    { "S_NOT_SHARED_ON",               "not shared on nodes ''{0}''" },
                    { "S_LOC_SHARED_ON",               "location ''{0}'' shared on nodes ''{1}''" },
                    /*
                     ** Shared locations
                     */
                    
                    {"S_CHECK_SHARED_LOCATIONS",
                             "Checking if the given locations are shared or not."},
                    {"S_CHECK_SHARED_LOCATIONS_DESCRIPTION",
                             "This is a prerequisite to check if locations provided are shared storages or not."},
                    {"S_CHECK_SHARED_LOCATIONS_ERROR",
                             "Some of the locations might be shared/unshared."},
                    {"S_CHECK_SHARED_LOCATIONS_ACTION",
                             "The disks for the locations need to be appropriately setup as shared or unshared storage locations."},                                                                         
                   
                    /*
                     ** SCRIPTS
                     */         
                    { "S_NO_SCRIPTS_INFO", 
                            "Could not find scripts information in the reference file ''{0}''." },
                    { "S_NO_ATTS_FOR_SCRIPT_UNDER_SCRIPTS", 
                            "A ''SCRIPT'' tag under scriptss information in the reference file ''{0}'' does not have any attributes specified." },
                    { "S_NO_VAR_OR_VALUE_FOR_SCRIPT_ARG_UNDER_SCRIPTS", 
                            "A ''SCRIPT'' or ''ARG'' tag under scripts information does not have the ''VAR'' or ''VALUE''  attribute specified." },  

                    /*
                     ** Scripts run checks
                     */
                    
                    {"S_CHECK_SCRIPTS",
                             "Checking if the given scripts run successfully or not."},
                    {"S_CHECK_SCRIPTS_DESCRIPTION",
                             "This is a prerequisite to check if user scripts run successfully or not."},
                    {"S_CHECK_SCRIPTS_ERROR",
                             "Some scripts failed."},
                    {"S_CHECK_SCRIPTS_ACTION",
                             "Perfom fix-ups as indicated by fix-up errors."},                                                                         
                    
                    /*=======================================================
                    * S_CHECK_VALIDATE_CLUSTER_NAME check.
                    *=======================================================
                    */
                    {"S_CHECK_VALIDATE_CLUSTER_NAME",                           "Is the cluster name vaid?"},    
                    {"S_CHECK_VALIDATE_CLUSTER_NAME_DESCRIPTION",               "This is a prerequisite check to validate the given cluster name."},
                    {"S_CHECK_VALIDATE_CLUSTER_NAME_ERROR",                     "The given cluster name is invalid."},
                    {"S_CHECK_VALIDATE_CLUSTER_NAME_ACTION",                    "Input a valid cluster name and rerun the check."},
                    
                    /* 
                     * S_CHECK_DB_FILE_STORAGE_SHARED check
                     */
                    {"S_CHECK_DB_FILE_STORAGE_SHARED",                           "Is the database file storage shared?"},    
                    {"S_CHECK_DB_FILE_STORAGE_SHARED_DESCRIPTION",               "This is a prerequisite check to determine if the file database storage is shared between the nodes."},
                    {"S_CHECK_DB_FILE_STORAGE_SHARED_ERROR",                     "The database file storage is shared between the hosts."},
                    {"S_CHECK_DB_FILE_STORAGE_SHARED_ACTION",                    "Ensure that the file storage is not shared between the various hosts."},
                    
                    /*
                     * S_CHECK_SID_VALID check
                     */
                    {"S_CHECK_SID_VALID",                                         "Is the SID valid?"},    
                    {"S_CHECK_SID_VALID_DESCRIPTION",                             "This is a prerequisite check to verify whether the SID entered "+
                                                                                    "by the user is valid or not."},
                    {"S_CHECK_SID_VALID_ERROR",                                   "The given SID is not valid." },
                    {"S_CHECK_SID_VALID_ACTION",                                  "Enter a valid SID and then retry the check." },
                    
                    /*=================================================
                     S_CHECK_AVAILABLE_MEMORY check
                     =================================================*/
                    {"S_CHECK_AVAILABLE_MEMORY",                                    "Does the system have sufficient available memory?" },
                    {"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",                        "This is a prerequisite condition to test whether the system has sufficient available memory." },
                    {"S_CHECK_AVAILABLE_MEMORY_ERROR",                              "The system does not have sufficient available memory to perform the install." },
                    {"S_CHECK_AVAILABLE_MEMORY_ACTION",                             "Ensure that there is sufficient available memroy for the install and then proceed with the check." },
                    
                    /*
                     S_CHECK_SHIPHOME_EXISTANCE                    
                     */
                    {"S_CHECK_SHIPHOME_EXISTANCE",                                 "Does the staged software exist on the specified location?" },
                    {"S_CHECK_SHIPHOME_EXISTANCE_DESCRIPTION",                     "This is a prerequisite check to verify if the staged sofware exists on the machine." },
                    {"S_CHECK_SHIPHOME_EXISTANCE_ERROR",                           "There is no staged software which exists on the location specified by the user." },
                    {"S_CHECK_SHIPHOME_EXISTANCE_ACTION",                          "Input a valid location of the staged software and then proceed with the installation." },

                    {"S_CHECK_DISK_SPACE",                                         "Is there sufficient free space on the disk?"},
                    {"S_CHECK_DISK_SPACE_DESCRIPTION",                             "This is a prerequisite condition to test whether there is sufficient disk space available."},
                    {"S_CHECK_DISK_SPACE_ERROR",                                   "There is no sufficient disk space." },
                    {"S_CHECK_DISK_SPACE_ACTION",                                  "Please verify that sufficient disk space is available and then retry."},

                    /*
                     * S_CHECK_NODES_DOMAIN check.
                    */
                    {"S_CHECK_NODES_DOMAIN",                                       "Do all the nodes belong to the same domain?"},
                    {"S_CHECK_NODES_DOMAIN_DESCRIPTION",                           "This is a prerequisite check to determine if all the cluster nodes are part of the same domain."},
                    {"S_CHECK_NODES_DOMAIN_ERROR",                                 "The cluster nodes to not belong to the same domain."},
                    {"S_CHECK_NODES_DOMAIN_ACTION",                                "Input nodes that belong to the same domain and retry the check."},
                    
                    
                    /*=======================================================
                     S_CHECK_IP_NODE_NAME_CONFLICT Check 
                    ======================================================*/
                    {"S_CHECK_IP_NODE_NAME_CONFLICT",                                "Is there any IP Address - node name conflicts?"},
                    {"S_CHECK_IP_NODE_NAME_CONFLICT_DESCRIPTION",                    "This is a prerequisite check to ensure that there are no conflicts in IP Addresses and node names."},
                    {"S_CHECK_IP_NODE_NAME_CONFLICT_ERROR",                          "There are IP Address - node name conflicts."},
                    {"S_CHECK_IP_NODE_NAME_CONFLICT_ACTION",                         "Resolve the IPAddress node name conflicts and then rerun the check."},
                    
                    /*=======================================================
                     S_CHECK_VIP_AVAILABILITY Check
                    ======================================================*/
                    {"S_CHECK_VIP_AVAILABILITY",                                    "Is VIP available?"},
                    {"S_CHECK_VIP_AVAILABILITY_DESCRIPTION",                        "This is a prerequisite check to ensure that VIP is available."},
                    {"S_CHECK_VIP_AVAILABILITY_ERROR",                              "VIP is not available."},
                    {"S_CHECK_VIP_AVAILABILITY_ACTION",                             "Ensure that VIP is available before running the check."},
                    
                    /*=============================================
                     *  S_CHECK_PRIVATE_NODES_SETUP Check
                     *============================================== */
                    {"S_CHECK_PRIVATE_NODES_SETUP",                                   "Is private nodes setup completed?"},
                    {"S_CHECK_PRIVATE_NODES_SETUP_DESCRIPTION",                       "This is a prerequisite check to verify if private nodes setup has ben completed."},
                    {"S_CHECK_PRIVATE_NODES_SETUP_ERROR",                             "Private nodes setup has not been completed."},
                    {"S_CHECK_PRIVATE_NODES_SETUP_ACTION",                            "Set the private nodes before the pre req check is executed."},
                    
                    /*
                     ** Network interconnect information related checks                    
                     */
                    {"S_NO_ATTS_FOR_INTERCONNECTS_UNDER_NETWORK" ,
                             "An ''INTERCONNECTS'' tag under network information in the reference file ''{0}'' does not have any attributes specified." },
                    {"S_NO_VAR_FOR_INTERCONNECTS_UNDER_NETWORK",
                             "An ''INTERCONNECTS'' tag under network information in the reference file ''{0}'' does not have the VAR attribute specified."},
                             
                    /*S_CHECK_INTERCONNECTS_SETUP
                     * Checks the interconnects are present on current system                    
                     */
                    { "S_NO_HOST_INTERCONNECTS_INFO",
                             "No network interconnect information found for this host."},
                    { "S_CHECK_INTERCONNECTS_SETUP",
                             "Are the interconnects present on current system"},
                    {"S_CHECK_INTERCONNECTS_SETUP_DESCRIPTION",
                             "This is a prerequisite condition to test whether the specified interconnects are present on current host or not."},
                    {"S_CHECK_INTERCONNECTS_SETUP_ERROR",
                             "Some of the interconnects are not present."},
                    {"S_CHECK_INTERCONNECTS_SETUP_ACTION",
                             "Specify different interconnects or make the given interconnects available on the current system."},
                             
                    /*S_CHECK_PRIV_PUB_INTERCONNECTS
                     * Checks there is at least one private and one public interconnect specified                    
                     */
                    {"S_CHECK_PRIV_PUB_INTERCONNECTS",
                             "Is there at least one private and one public network interface specified"},
                    {"S_CHECK_PRIV_PUB_INTERCONNECTS_DESCRIPTION",
                             "This is a prerequisite condition to test whether at least one private and one public network interface is specified or not"},
                    {"S_CHECK_PRIV_PUB_INTERCONNECTS_ERROR",
                             "There is not at least one public and one private network interface specified"},
                    {"S_CHECK_PRIV_PUB_INTERCONNECTS_ACTION",
                             "Specify at least one private and one public network interface"},
                    
                    /*
                     ** Cluster information related checks
                     */
                    {"S_NO_HOST_CLUSTER_INFO",  "No cluster information found for this host."},
                    
                    /*
                     Formats
                     */
                    { "S_IP_NODE_NAME_FORMAT",               "Name={0}, IP Address={1}" },
                    
                    /*
                     ** Tag checks
                             */
                    { "S_NO_TAG_INFO",
                             
                             "Could not find ''{1}'' information in the reference file ''{0}''."},
                    { "S_NO_ATTS_FOR_TAG"   ,
                             
                             "A ''{1}'' tag in the reference file ''{0}'' does not have any attributes specified."},
                    { "S_NO_VAR_FOR_TAG",
                             "A ''{1}'' tag in the reference file ''{0}'' does not have the required ''VAR'' attribute specified."},
                    
                    /*S_CHECK_IF_NODES_IN_CLUSTER
                     * Checks if specified nodes are part of the cluster                    
                     */
                    
                    { "S_CHECK_IF_NODES_IN_CLUSTER",
                             "Are the specified nodes part of the existing cluster"},
                    {"S_CHECK_IF_NODES_IN_CLUSTER_DESCRIPTION",
                             "This is a prerequisite condition to test whether specified nodes are part of the existing cluster or not"},
                    {"S_CHECK_IF_NODES_IN_CLUSTER_ERROR",
                             "Some specified nodes do not belong to the existing cluster"},
                    {"S_CHECK_IF_NODES_IN_CLUSTER_ACTION",
                             "Specify nodes that are part of the existing cluster"},
                    /*S_CHECK_OH_SPACES
                     * Checks if the Oracle Home locations have spaces
                     */
                    {"S_CHECK_OH_SPACES",
                             "Do the Oracle Home locations specified have spaces?"},
                    {"S_CHECK_OH_SPACES_DESCRIPTION",
                             "This is a prerequisite check to verify if Oracle home locations specified have spaces or not."},
                    {"S_CHECK_OH_SPACES_ERROR",
                             "Some Oracle Homes have spaces."},
                    {"S_CHECK_OH_SPACES_ACTION",
                             "Change the oracle home locations so that there are no spaces."},
                    
                    /*
                     ** Information related devices
                     */
                    { "S_NO_REF_DEVICES_INFO",
                             "Could not find devices information in the reference file ''{0}''." },
                             
                    { "S_NO_VAR_FOR_DEVICE_UNDER_REFERENCE_DEVICES",
                             "A ''DEVICE'' tag under reference devices information in the reference file ''{0}'' does not have the VAR attribute specified." },
                    { "S_NO_ATTS_FOR_DEVICE_UNDER_REFERENCE_DEVICES",
                             "A ''DEVICE'' tag under reference devices information in the reference file ''{0}'' does not have any attributes specified." },
                    { "S_NO_HOST_DEVICE_INFO",
                             "No device information found for this host."},                                          
                    { "S_DEVICE_NAME_SIZE_FORMAT",     "device={0},size={1}MB" },
                    /*
                     * S_CHECK_DEVICE_SIZE
                     * Checks if the given devices have required space                    
                     */
                    {"S_CHECK_DEVICE_SIZE",
                             
                             "Do the selected devices have sufficient free space available"},
                    {"S_CHECK_DEVICE_SIZE_DESCRIPTION",
                             
                             "This is a prerequisite condition to test whether specified devices have sufficient free space available or not"},
                    {"S_CHECK_DEVICE_SIZE_ERROR",
                             
                             "Some specified devices do not have sufficient space available"},
                    {"S_CHECK_DEVICE_SIZE_ACTION",
                             
                             "Choose different devices or make more space available on the selected devices"},
                    
                    /*
                     ** S_CHECK_MOUNT_PARAMS
                     * Checks if the devices are mounted with the correct mount parameters
                     */
                    { "S_CHECK_MOUNT_PARAMS", "Are the selected devices mounted with the correct mount parameters"},
                    { "S_CHECK_MOUNT_PARAMS_DESCRIPTION", 
                             
                             "This is a prerequisite condition to test whether specified devices are mounted with the correct mount parameters or not"},
                    { "S_CHECK_MOUNT_PARAMS_ERROR", "Some specified devices do not have the corerct mount parameters"},
                    { "S_CHECK_MOUNT_PARAMS_ACTION",                              
                             
                             "Choose different devices or mount the selected devices with correct mount parameters"},
                    
                    /*
                     * S_CHECK_REDUNDANCY
                     * Actual and redundant locations must be on separate devices                             
                     */
                    {"S_CHECK_REDUNDANCY",           
                             
                             "Are the actual and redundant storage locations on different devices" },
                    { "S_CHECK_REDUNDANCY_DESCRIPTION",      
                             
                             "This is a prerequisite condition to test whether the actual and redundant storage locations are on different devices or not" },
                    { "S_CHECK_REDUNDANCY_ERROR",            
                             
                             "Some locations are on the same device" },
                    { "S_CHECK_REDUNDANCY_ACTION",                                                           
                             
                             "Choose different locations for redundant storage" },
                    
                    /*                                    
                     ** ================
                     ** Partitioning related information
                     ** ================
                     */
                    { "S_NO_HOST_PARTITIONS_INFO",
                             
                             "No partitions information found for this host." },
                    { "S_NO_VAR_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES", 
                             
                             "A ''REDUNDANT_LOCS'' tag under reference devices information in the reference file ''{0}'' does not have the VAR attribute specified." },
                    { "S_NO_ATTS_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES", 
                             
                             "A ''REDUNDANT_LOCS'' tag under reference devices information in the reference file ''{0}'' does not have any attributes specified." },
                    /*                      
                     ** formats              
                     */
                    {"S_DIR_WRITABLE_ON",
                             
                             "directory ''{0}'' on node ''{1}''" },
                    /*
                     ** ================
                     * Reference directories
                     ====================================
                     */
                    {"S_NO_DIRS_INFO",
                             
                             "Could not find directory information in the reference file ''{0}''." },
                    { "S_NO_VAR_FOR_DIR_UNDER_DIRS",
                             
                             "A ''DIR'' tag under directory information in the reference file ''{0}'' does not have the ''VAR'' attribute specified." },
                    
                    { "S_NO_ATTS_FOR_DIR_UNDER_DIRS",
                             
                             "A ''DIR'' tag under directory information in the reference file ''{0}'' does not have any attributes specified." },
                    
                    /*
                     * S_CHECK_DIR_WRITABILITY_ON_NODES
                     * Check if reference locations are writable on all nodes                             
                     */
                    { "S_CHECK_DIR_WRITABILITY_ON_NODES",                
                             
                             "Are the locations specified writable on all nodes" },
                    { "S_CHECK_DIR_WRITABILITY_ON_NODES_DESCRIPTION",    
                             
                             "This is a prerequisite check to verify if locations specified writable on all nodes or not" },
                    
                    /*
                     ** Formats
                     */
                    {"S_FILE_EXISTS_ON",
                             
                             "file ''{0}'' on node ''{1}''" },
                    { "S_NO_VAR_FOR_REMOTE_FILE_UNDER_REMOTE_FILES",
                             
                             "A ''REMOTE_FILE'' tag under file information in the reference file ''{0}'' does not have the ''VAR'' attribute specified." },
                    { "S_NO_ATTS_FOR_REMOTE_FILE_UNDER_REMOTE_FILES",
                             
                             "A ''REMOTE_FILE'' tag under file information in the reference file ''{0}'' does not have any attributes specified." },
                    /*
                     * Remote file ref information
                    */
                    { "S_NO_REMOTE_FILES_INFO",
                             
                             "Could not find directory information in the reference file ''{0}''." },
                    { "S_CHECK_REMOTE_FILES_EXISTENCE",
                             
                             "Does the list of given files exist on all nodes or not?" },
                    { "S_CHECK_REMOTE_FILES_EXISTENCE_DESCRIPTION",
                             
                             "This is a prerequisite check to verify if the given files exist on all nodes or not." },
                    { "S_CHECK_REMOTE_FILES_EXISTENCE_ERROR",
                             
                             "Some files are not found on some nodes." },
                    { "S_CHECK_REMOTE_FILES_EXISTENCE_ACTION",
                             
                             "Make sure that the files are present on all the nodes." },

                    /*
                     * S_CHECK_DIR_WRITABILITY_ON_NODES_ERROR
                     * Error condition for if locations are writable on all nodes                             
                     */
                    { 
                             "S_CHECK_DIR_WRITABILITY_ON_NODES_ERROR",    
                             
                             "Some locations are not writable on some nodes" },
                    
                    /*                    
                     * S_CHECK_DIR_WRITABILITY_ON_NODES_ACTION
                     * Action for if locations are writable on all nodes                             
                     */
                    { 
                             "S_CHECK_DIR_WRITABILITY_ON_NODES_ACTION",   
                             
                             "Change the oracle home locations specified" },
                    
                    /*
                     * S_CHECK_INV_WRITABILITY
                     * Check if the inventory directory and its sub-directories are writable                             
                     */
                    { "S_CHECK_INV_WRITABILITY",         
                             
                             "Are the central Oracle inventory and its sub-directories writable" },
                    { "S_CHECK_INV_WRITABILITY_DESCRIPTION",
                             
                             "This is a prerequisite check to verify if the central Oracle inventory and its sub-directories are writable or not" },
                    { "S_CHECK_INV_WRITABILITY_ERROR",
                             
                             "The central Oracle inventory or some of its sub-directories are not writable" },
                    { "S_CHECK_INV_WRITABILITY_ACTION",                 
                             
                             "Change the central Oracle inventory permission settings such that the inventory and its sub-directories are writable for current user" },
                    
                    /*
                     * S_CHECK_ENV_VARS
                     * Check if the required environment variables are set correctly
                     */
                    {"S_NO_ENVIRONMENT_INFO",
                             
                             "Could not find environment information in the reference file ''{0}''." },
                    { "S_NO_NAME_FOR_VARIABLE_UNDER_ENVIRONMENT",
                             
                             "A ''VARIABLE'' tag under environment information in the reference file ''{0}'' does not have the ''NAME'' attribute specified." },
                    { "S_NO_ATTS_FOR_VARIABLE_UNDER_ENVIRONMENT",
                             
                             "A ''VARIABLE'' tag under environment information in the reference file ''{0}'' does not have any attributes specified." },
                    { "S_CHECK_ENV_VARS",                        
                             
                             "Are required environment variables correctly set" },
                    { "S_CHECK_ENV_VARS_DESCRIPTION",
                             
                             "This is a prerequisite check to verify if required environment variables are correctly set or not" },
                    { "S_CHECK_ENV_VARS_ERROR",
                             
                             "Some environment variables are not set correctly" },
                    { "S_CHECK_ENV_VARS_ACTION",                        
                             
                             "Set the environment variables" },                             
                    {"S_CHECK_SSH_EQUIVALENCE",                        
                             
                             "Does SSH equivalence exist with the remote nodes"},
                    {"S_CHECK_SSH_EQUIVALENCE_DESCRIPTION",
                             
                             "This is a pre-requisite check to verify if SSH equivalence exists with remote nodes or not"},
                    {"S_CHECK_SSH_EQUIVALENCE_ERROR",                        
                             
                             "SSH equivalence check has failed"},
                    {"S_CHECK_SSH_EQUIVALENCE_ACTION",                        
                             
                             "Setup SSH equivalence with the remote hosts and retry"},                             
                    {"S_CHECK_RSH_EQUIVALENCE",                        
                             
                             "Does RSH equivalence exist with the remote nodes"},
                    {"S_CHECK_RSH_EQUIVALENCE_DESCRIPTION",
                             
                             "This is a pre-requisite check to verify if RSH equivalence exists with remote nodes or not"},
                    {"S_CHECK_RSH_EQUIVALENCE_ERROR",                        
                             
                             "RSH equivalence check has failed"},
                    {"S_CHECK_RSH_EQUIVALENCE_ACTION",
                             
                             "Setup RSH equivalence with the remote hosts and retry"},                             
                    {"S_CHECK_ASM_REDUNDANCY",
                             
                             "Have the minimum number of ASM disks required to meet redundancy specified"},  
                    {"S_CHECK_ASM_REDUNDANCY_DESCRIPTION",                                                                                                                                                                                                                 
                             
                             "This is a pre-requisite check to validate if the minimum number of ASM disks required to meet redundancy are specified or not"},
                    {"S_CHECK_ASM_REDUNDANCY_ERROR",                           
                             
                             "Sufficient ASM disks have not been provided to meet the redundancy demands"},
                    {"S_CHECK_ASM_REDUNDANCY_ACTION",                           
                             
                             "Specify more ASM disks"},                            
                    {"S_CHECK_ASM_DISKS_SIZE",
                             
                             "Do the ASM disks specified have sufficient space"},                 
                    {"S_CHECK_ASM_DISKS_SIZE_DESCRIPTION",
                             
                             "This is a pre-requisite check to validate if the ASM disks specified have sufficient space or not"},
                    {"S_CHECK_ASM_DISKS_SIZE_ERROR",                                              
                             
                             "Sufficient space does not exist on the ASM disks specified"},
                    {"S_CHECK_ASM_DISKS_SIZE_ACTION",                                              
                             
                             "Specify disks with more free space"}, 
                    {"S_CHECK_ASM_DISKS_VALIDITY",                                              
                             
                             "Are the ASM disks specified valid"},
                    {"S_CHECK_ASM_DISKS_VALIDITY_DESCRIPTION",                                              
                             
                             "This is a pre-requisite check to validate if the ASM disks specified are valid or not"},
                    {"S_CHECK_ASM_DISKS_VALIDITY_ERROR",                                              
                             
                             "ASM disks specified are not valid"},
                    {"S_CHECK_ASM_DISKS_VALIDITY_ACTION",                                              
                             
                             "Specify valid ASM disks"}, 
                    {"S_CHECK_PRIMARY_GROUP_FOR_USER",
                             
                             "Does the user have the correct primary group?" },
                    { "S_CHECK_PRIMARY_GROUP_FOR_USER_DESCRIPTION",
                             
                             "This is a prerequisite check to verify that the user has the correct primary group" },
                    { "S_CHECK_PRIMARY_GROUP_FOR_USER_ERROR",
                             
                             "The user id does not have the correct primary group." },
                    { "S_CHECK_PRIMARY_GROUP_FOR_USER_ACTION",
                             
                             "Fix primary group such that the user has the correct primary group." },
                    {"S_CHECK_VIP_PUBLIC",
                             
                             "Are VIPS on public interfaces?" },
                    {"S_CHECK_VIP_PUBLIC_DESCRIPTION",
                             
                             "This is a prerequisite check to ensure that VIPs are on public interfaces." },
                    {"S_CHECK_VIP_PUBLIC_ERROR",                                              
                             
                             "VIPS are not on public interfaces." },
                    {"S_CHECK_VIP_PUBLIC_ACTION",                                              
                             
                             "Ensure that VIPS are on public interfaces." }                                          
         };

    /**
     * @return the key/message pairs of this bundle
     */
    public Object [][] getContents()
    {
        // Hands over the shared static array itself. The outer array and its rows are mutable, so
        // any change made through this reference would also change what every later bundle
        // instance loads. ListResourceBundle calls this method once, on the first lookup, and
        // copies each pair into a map keyed by the first element. After that, lookups read the map
        // rather than this array. If a key appeared twice, the later pair would replace the
        // earlier one. A null key or null message would make that first lookup fail with
        // NullPointerException.
        return(contents);
    }
}
