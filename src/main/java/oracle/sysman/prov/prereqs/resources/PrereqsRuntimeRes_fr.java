/*
 * Supplies the French text for the prerequisite-check messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects for French locales because of the _fr suffix on the class
 * name. All data sits in one static key/value table that getContents hands to the
 * ListResourceBundle base class, which builds its lookup from it. Most checks have a group of four
 * keys sharing a stem: the bare stem is the question or title, and the _DESCRIPTION, _ERROR and
 * _ACTION suffixes give the explanation, the failure text and the remedy. Other keys report
 * missing tags or attributes in a reference file, or format one detail line such as a node, port
 * or device.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to implement getContents; lookups by key, such as
 * getString, and the fallback to a parent bundle for keys not listed here come from the
 * ResourceBundle base class. If a key is in neither this bundle nor any parent, getString throws
 * MissingResourceException.
 */
public class PrereqsRuntimeRes_fr extends ListResourceBundle
{
  static final Object contents[][] = {
    {
      "S_NO_ORACLE_HOME_INFO",
      "Impossible de trouver des informations sur le r\u00E9pertoire d'origine Oracle Home \u00E0 partir de l'h\u00F4te pour v\u00E9rifier l'existence de ce r\u00E9pertoire d'origine."
    },
    {
      "S_NO_EXISTENCE_MAT_INFO",
      "Impossible de trouver les informations de matrice d''existence dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_COMP_UNDER_EXIST_MAT",
      "Aucun attribut n''est indiqu\u00E9 pour une balise COMP figurant dans les informations de matrice d''existence du fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_NAME_FOR_COMP_UNDER_EXIST_MAT",
      "L''attribut NAME n''est pas indiqu\u00E9 pour une balise COMP figurant dans les informations de matrice d''existence du fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_CHECK_ORACLE_HOME_EXISTENCE",
      "Recherche des produits Oracle pouvant \u00EAtre install\u00E9s sur le syst\u00E8me."
    },
    {
      "S_CHECK_ORACLE_HOME_EXISTENCE_DESCRIPTION",
      "Il s'agit d'un pr\u00E9requis permettant de rechercher les r\u00E9pertoires d'origine Oracle Home existants."
    },
    {
      "S_CHECK_ORACLE_HOME_EXISTENCE_ERROR",
      "Echec de la v\u00E9rification de l'existence."
    },
    {
      "S_CHECK_ORACLE_HOME_EXISTENCE_ACTION",
      "V\u00E9rifiez l'inventaire central, puis effectuez les actions de d\u00E9sinstallation/installation appropri\u00E9es en fonction des r\u00E9sultats ci-dessus."
    },
    {
      "S_NO_HOMES_INFO",
      "Impossible de trouver les informations sur les r\u00E9pertoires d''origine Oracle Home dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_HOME_UNDER_HOMES",
      "Aucun attribut n''est indiqu\u00E9 pour une balise HOME figurant dans les informations sur les r\u00E9pertoires d''origine Oracle Home du fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_VAR_FOR_HOME_UNDER_HOMES",
      "L''attribut HOME_VAR n''est pas indiqu\u00E9 pour une balise HOME figurant dans les informations sur les r\u00E9pertoires d''origine Oracle Home du fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_CHECK_HOME_WRITABILITY",
      "Les emplacements de r\u00E9pertoire d'origine Oracle Home sont-ils accessibles en \u00E9criture ?"
    },
    {
      "S_CHECK_HOME_WRITABILITY_DESCRIPTION",
      "Il s'agit d'un pr\u00E9requis permettant de v\u00E9rifier que les emplacements de r\u00E9pertoire d'origine Oracle Home fournis sont accessibles en \u00E9criture."
    },
    {
      "S_CHECK_HOME_WRITABILITY_ERROR",
      "Une partie ou la totalit\u00E9 des emplacements de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s ne sont pas accessibles en \u00E9criture."
    },
    {
      "S_CHECK_HOME_WRITABILITY_ACTION",
      "V\u00E9rifiez que les emplacements de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s sont accessibles en \u00E9criture."
    },
    {
      "S_CHECK_IF_HOME_EMPTY",
      "Les emplacements de r\u00E9pertoire d'origine Oracle Home sont-ils des r\u00E9pertoires vides ?"
    },
    {
      "S_CHECK_IF_HOME_EMPTY_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les emplacements de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s sont des r\u00E9pertoires vides."
    },
    {
      "S_CHECK_IF_HOME_EMPTY_ERROR",
      "Une partie ou la totalit\u00E9 des emplacements de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s ne sont pas des r\u00E9pertoires vides."
    },
    {
      "S_CHECK_IF_HOME_EMPTY_ACTION",
      "V\u00E9rifiez si les emplacements de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s sont des r\u00E9pertoires vides. Si vous choisissez de ne pas prendre en compte cette erreur, le contenu de ces emplacements sera d\u00E9plac\u00E9 vers d'autres r\u00E9pertoires. Par exemple, si l'emplacement de r\u00E9pertoire d'origine Oracle Home /u01/app/11.1.0/crs/OraCrs10g_home2 n'est pas vide, son contenu sera d\u00E9plac\u00E9 vers /u01/app/11.1.0/crs/OraCrs10g_home2.orig.(currenttimestamp) et /u01/app/11.1.0/crs/OraCrs10g_home2 servira \u00E0 l'installation."
    },
    {
      "S_CHECK_IF_HOME_NAME_UNIQUE",
      "Les noms de r\u00E9pertoire d'origine Oracle Home sont-ils uniques ?"
    },
    {
      "S_CHECK_IF_HOME_NAME_UNIQUE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les noms de r\u00E9pertoire d'origine Oracle Home fournis sont uniques."
    },
    {
      "S_CHECK_IF_HOME_NAME_UNIQUE_ERROR",
      "Une partie ou la totalit\u00E9 des noms de r\u00E9pertoire d'origine Oracle Home ne sont pas uniques."
    },
    {
      "S_CHECK_IF_HOME_NAME_UNIQUE_ACTION",
      "V\u00E9rifiez que les noms de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s sont uniques."
    },
    {
      "S_NO_NETWORK_INFO",
      "Informations r\u00E9seau introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_NODES_UNDER_NETWORK",
      "Aucun attribut n''est indiqu\u00E9 pour une balise NODES figurant dans les informations r\u00E9seau du fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_VAR_FOR_NODES_UNDER_NETWORK",
      "L''attribut VAR n''est pas indiqu\u00E9 pour une balise NODES figurant dans les informations r\u00E9seau du fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_CHECK_ARE_NODES_ALIVE",
      "V\u00E9rification de l'activit\u00E9 des noeuds."
    },
    {
      "S_CHECK_ARE_NODES_ALIVE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les noeuds indiqu\u00E9s sont actifs."
    },
    {
      "S_CHECK_ARE_NODES_ALIVE_ERROR",
      "Certains des noeuds ne sont pas actifs."
    },
    {
      "S_CHECK_ARE_NODES_ALIVE_ACTION",
      "D\u00E9marrez les noeuds arr\u00EAt\u00E9s."
    },
    {
      "S_PROBLEM",
      "Probl\u00E8me : \"{0}\""
    },
    {
      "S_NO_PORT_TAGS_FOUND_FOR_CHECK",
      "Les balises PORT sont introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_UNKNOWN_HOST_EXEPTION_BEFORE_CHECK",
      "Une exception d'h\u00F4te inconnu s'est produite lors de la v\u00E9rification des pr\u00E9requis de port."
    },
    {
      "S_PORT_AVAILABLE",
      "Le port {0} est disponible."
    },
    {
      "S_PROVIDED_PORT_UNAVAILABLE",
      "Le port {0} n''est pas disponible."
    },
    {
      "S_PORT_NOT_AVAILABLE",
      "Il n'existe aucun port libre disponible avec les valeurs attendues."
    },
    {
      "S_CHECK_PORT_AVAILABILITY",
      "Recherche de la disponibilit\u00E9 de ports libres dans la plage requise."
    },
    {
      "S_CHECK_PORT_AVAILABILITY_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que des ports libres sont disponibles dans la plage requise."
    },
    {
      "S_CHECK_PORT_AVAILABILITY_ERROR",
      "Aucun port libre n'est disponible dans la plage requise."
    },
    {
      "S_CHECK_PORT_AVAILABILITY_ACTION",
      "Vous devez lib\u00E9rer l'un des ports dans la plage requise."
    },
    {
      "S_CHECK_USER_PORT_AVAILABILITY",
      "Recherche de la disponibilit\u00E9 de ports libres dans la plage requise."
    },
    {
      "S_CHECK_USER_PORT_AVAILABILITY_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que des ports libres sont disponibles dans la plage requise."
    },
    {
      "S_CHECK_USER_PORT_AVAILABILITY_ERROR",
      "Aucun port libre n'est disponible dans la plage requise."
    },
    {
      "S_CHECK_USER_PORT_AVAILABILITY_ACTION",
      "Vous devez lib\u00E9rer l'un des ports dans la plage requise."
    },
    {
      "S_NO_PORTS_ARE_AVAILABLE",
      "Aucun port libre n'a \u00E9t\u00E9 trouv\u00E9 sur cet h\u00F4te."
    },
    {
      "S_USE_THIS_FREE_PORT",
      "Vous pouvez utiliser le port libre {0}."
    },
    {
      "S_CHECK_CERTIFIED_VERSIONS",
      "Le logiciel Oracle est-il certifi\u00E9 sur le syst\u00E8me d'exploitation en cours ?"
    },
    {
      "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que le logiciel Oracle est certifi\u00E9 sur le syst\u00E8me d'exploitation en cours."
    },
    {
      "S_CHECK_CERTIFIED_VERSIONS_ERROR",
      "Ce logiciel Oracle n'est pas certifi\u00E9 sur le syst\u00E8me d'exploitation en cours."
    },
    {
      "S_CHECK_CERTIFIED_VERSIONS_ACTION",
      "V\u00E9rifiez que vous installez le logiciel sur une plate-forme certifi\u00E9e."
    },
    {
      "S_CHECK_GLIBC",
      "Le GLIBC obligatoire est-il install\u00E9 sur le syst\u00E8me ?"
    },
    {
      "S_CHECK_GLIBC_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que le GLIBC minimal obligatoire est disponible sur le syst\u00E8me."
    },
    {
      "S_CHECK_GLIBC_ERROR",
      "Le GLIBC obligatoire n'est pas install\u00E9."
    },
    {
      "S_CHECK_GLIBC_ACTION",
      "Avant de continuer, installez le GLIBC obligatoire pour l'installation."
    },
    {
      "S_CHECK_PACKAGES",
      "Les packages obligatoires sont-ils install\u00E9s sur le syst\u00E8me ?"
    },
    {
      "S_CHECK_PACKAGES_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les patches minimaux obligatoires sont disponibles sur le syst\u00E8me."
    },
    {
      "S_CHECK_PACKAGES_ERROR",
      "Certains packages obligatoires sont manquants."
    },
    {
      "S_CHECK_PACKAGES_ACTION",
      "Installez les packages obligatoires pour l'installation, puis continuez."
    },
    {
      "S_CHECK_SSH_CONFIGURATION",
      "SSH est-il configur\u00E9 sur les h\u00F4tes ?"
    },
    {
      "S_CHECK_SSH_CONFIGURATION_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que SSH est configur\u00E9 correctement sur les h\u00F4tes."
    },
    {
      "S_CHECK_SSH_CONFIGURATION_ERROR",
      "Echec de la v\u00E9rification de la configuration de SSH."
    },
    {
      "S_CHECK_SSH_CONFIGURATION_ACTION",
      "V\u00E9rifiez la configuration de SSH sur les h\u00F4tes, puis r\u00E9essayez."
    },
    {
      "S_CHECK_RSH_CONFIGURATION",
      "RSH est-il configur\u00E9 sur les h\u00F4tes ?"
    },
    {
      "S_CHECK_RSH_CONFIGURATION_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que RSH est configur\u00E9 correctement sur les h\u00F4tes."
    },
    {
      "S_CHECK_RSH_CONFIGURATION_ERROR",
      "Echec de la v\u00E9rification de la configuration de RSH."
    },
    {
      "S_CHECK_RSH_CONFIGURATION_ACTION",
      "V\u00E9rifiez la configuration de RSH sur les h\u00F4tes, puis r\u00E9essayez."
    },
    {
      "S_CHECK_IS_SUDO_AVAILABLE",
      "Sudo est-il disponible sur l'h\u00F4te ?"
    },
    {
      "S_CHECK_IS_SUDO_AVAILABLE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de garantir la disponibilit\u00E9 de sudo sur l'h\u00F4te"
    },
    {
      "S_CHECK_IS_SUDO_AVAILABLE_ERROR",
      "Sudo n'est pas disponible sur l'h\u00F4te"
    },
    {
      "S_CHECK_IS_SUDO_AVAILABLE_ACTION",
      "Avant de continuer, assurez-vous que sudo est disponible."
    },
    {
      "S_CHECK_IS_ROOT_PASSWORD_CORRECT",
      "La connexion avec le mot de passe root a-t-elle r\u00E9ussi ?"
    },
    {
      "S_CHECK_IS_ROOT_PASSWORD_CORRECT_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de tester la connexion root."
    },
    {
      "S_CHECK_IS_ROOT_PASSWORD_CORRECT_ERROR",
      "Echec de la connexion avec le mot de passe root."
    },
    {
      "S_CHECK_IS_ROOT_PASSWORD_CORRECT_ACTION",
      "V\u00E9rifiez le mot de passe root."
    },
    {
      "S_NO_VAR_FOR_FILE_UNDER_FILES",
      "L''attribut VAR n''est pas indiqu\u00E9 pour une balise FILE figurant dans les informations sur le fichier, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_FILE_UNDER_FILES",
      "Aucun attribut n''est indiqu\u00E9 pour une balise FILES figurant dans les informations sur le fichier, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_FILES_INFO",
      "Informations sur le fichier introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_CHECK_FILES_EXISTENCE",
      "V\u00E9rifie si les fichiers requis existent."
    },
    {
      "S_CHECK_FILES_EXISTENCE_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui v\u00E9rifie l'existence des fichiers requis."
    },
    {
      "S_CHECK_FILES_EXISTENCE_ERROR",
      "Echec de la v\u00E9rification de l'existence."
    },
    {
      "S_CHECK_FILES_EXISTENCE_ACTION",
      "Les fichiers introuvables doivent \u00EAtre pr\u00E9sents \u00E0 leurs emplacements respectifs."
    },
    {
      "S_CHECK_USERS_EXISTANCE",
      "V\u00E9rifie si les utilisateurs existent."
    },
    {
      "S_CHECK_USERS_EXISTANCE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer de l'existence des utilisateurs."
    },
    {
      "S_CHECK_USERS_EXISTANCE_ERROR",
      "Echec de la v\u00E9rification de l'existence."
    },
    {
      "S_CHECK_USERS_EXISTANCE_ACTION",
      "Les utilisateurs qui n'ont pas \u00E9t\u00E9 trouv\u00E9s doivent \u00EAtre cr\u00E9\u00E9s."
    },
    {
      "S_CHECK_GROUPS_EXISTANCE",
      "V\u00E9rifie si les groupes existent."
    },
    {
      "S_CHECK_GROUPS_EXISTANCE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer de l'existence des groupes."
    },
    {
      "S_CHECK_GROUPS_EXISTANCE_ERROR",
      "Echec de la v\u00E9rification de l'existence."
    },
    {
      "S_CHECK_GROUPS_EXISTANCE_ACTION",
      "Les groupes qui n'ont pas \u00E9t\u00E9 trouv\u00E9s doivent \u00EAtre cr\u00E9\u00E9s."
    },
    {
      "S_CHECK_USER_IN_GROUP",
      "V\u00E9rifie si les utilisateurs sont membres des groupes requis."
    },
    {
      "S_CHECK_USER_IN_GROUP_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les utilisateurs appartiennent aux groupes requis."
    },
    {
      "S_CHECK_USER_IN_GROUP_ERROR",
      "Echec de la v\u00E9rification de l'appartenance."
    },
    {
      "S_CHECK_USER_IN_GROUP_ACTION",
      "Les utilisateurs qui ne sont pas membres des groupes requis doivent y \u00EAtre ajout\u00E9s."
    },
    {
      "S_USR_GRP_FORMAT",
      "utilisateur={0}, groupe={1}"
    },
    {
      "S_NO_LOCS_INFO",
      "Informations d''emplacement introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_VAR_FOR_LOC_UNDER_LOCS",
      "L''attribut VAR n''est pas indiqu\u00E9 pour une balise LOC figurant dans les informations d''emplacement, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_LOC_UNDER_LOCS",
      "Aucun attribut n''est indiqu\u00E9 pour une balise LOC figurant dans les informations d''emplacement, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NOT_SHARED_ON",
      "non partag\u00E9 sur les noeuds ''{0}''"
    },
    {
      "S_LOC_SHARED_ON",
      "emplacement ''{0}'' partag\u00E9 sur les noeuds ''{1}''"
    },
    {
      "S_CHECK_SHARED_LOCATIONS",
      "V\u00E9rifie si les emplacements indiqu\u00E9s sont partag\u00E9s."
    },
    {
      "S_CHECK_SHARED_LOCATIONS_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de d\u00E9terminer si les emplacements indiqu\u00E9s sont partag\u00E9s."
    },
    {
      "S_CHECK_SHARED_LOCATIONS_ERROR",
      "Certains des emplacements sont peut-\u00EAtre partag\u00E9s/non partag\u00E9s."
    },
    {
      "S_CHECK_SHARED_LOCATIONS_ACTION",
      "Les disques des emplacements doivent \u00EAtre d\u00E9finis en tant qu'emplacements de stockage partag\u00E9s ou non partag\u00E9s, selon le cas."
    },
    {
      "S_NO_SCRIPTS_INFO",
      "Informations de script introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_SCRIPT_UNDER_SCRIPTS",
      "Aucun attribut n''est indiqu\u00E9 pour une balise SCRIPT figurant dans les informations de script, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_VAR_OR_VALUE_FOR_SCRIPT_ARG_UNDER_SCRIPTS",
      "L''attribut VAR ou VALUE n''est pas indiqu\u00E9 pour une balise SCRIPT ou ARG figurant dans les informations de script,."
    },
    {
      "S_CHECK_SCRIPTS",
      "V\u00E9rifie si l'ex\u00E9cution des scripts indiqu\u00E9s a r\u00E9ussi."
    },
    {
      "S_CHECK_SCRIPTS_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que l'ex\u00E9cution des scripts utilisateur a r\u00E9ussi."
    },
    {
      "S_CHECK_SCRIPTS_ERROR",
      "L'ex\u00E9cution de certains scripts a \u00E9chou\u00E9."
    },
    {
      "S_CHECK_SCRIPTS_ACTION",
      "Effectuez les corrections indiqu\u00E9es par les messages d'erreur."
    },
    {
      "S_CHECK_VALIDATE_CLUSTER_NAME",
      "Le nom de cluster est-il valide ?"
    },
    {
      "S_CHECK_VALIDATE_CLUSTER_NAME_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui valide le nom de cluster indiqu\u00E9."
    },
    {
      "S_CHECK_VALIDATE_CLUSTER_NAME_ERROR",
      "Le nom de cluster indiqu\u00E9 n'est pas valide."
    },
    {
      "S_CHECK_VALIDATE_CLUSTER_NAME_ACTION",
      "Entrez un nom de cluster valide, puis relancez la v\u00E9rification."
    },
    {
      "S_CHECK_DB_FILE_STORAGE_SHARED",
      "Le stockage de fichiers de la base de donn\u00E9es est-il partag\u00E9 ?"
    },
    {
      "S_CHECK_DB_FILE_STORAGE_SHARED_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui v\u00E9rifie si le stockage de fichiers de la base de donn\u00E9es est partag\u00E9 entre les noeuds."
    },
    {
      "S_CHECK_DB_FILE_STORAGE_SHARED_ERROR",
      "Le stockage de fichiers de la base de donn\u00E9es est partag\u00E9 entre les h\u00F4tes."
    },
    {
      "S_CHECK_DB_FILE_STORAGE_SHARED_ACTION",
      "V\u00E9rifiez que le stockage de fichiers n'est pas partag\u00E9 entre les divers h\u00F4tes."
    },
    {
      "S_CHECK_SID_VALID",
      "Le SID est-il valide ?"
    },
    {
      "S_CHECK_SID_VALID_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui v\u00E9rifie que le SID entr\u00E9 par l'utilisateur est valide."
    },
    {
      "S_CHECK_SID_VALID_ERROR",
      "Le SID entr\u00E9 n'est pas valide."
    },
    {
      "S_CHECK_SID_VALID_ACTION",
      "Entrez un SID valide, puis relancez la v\u00E9rification."
    },
    {
      "S_CHECK_AVAILABLE_MEMORY",
      "Le syst\u00E8me dispose-t-il d'une m\u00E9moire disponible suffisante ?"
    },
    {
      "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier que le syst\u00E8me dispose de la m\u00E9moire disponible n\u00E9cessaire."
    },
    {
      "S_CHECK_AVAILABLE_MEMORY_ERROR",
      "Le syst\u00E8me ne dispose pas de la m\u00E9moire disponible n\u00E9cessaire pour effectuer l'installation."
    },
    {
      "S_CHECK_AVAILABLE_MEMORY_ACTION",
      "Assurez-vous que la m\u00E9moire disponible est suffisante pour l'installation, puis poursuivez la v\u00E9rification."
    },
    {
      "S_CHECK_SHIPHOME_EXISTANCE",
      "Le logiciel pr\u00E9par\u00E9 existe-t-il \u00E0 l'emplacement sp\u00E9cifi\u00E9 ?"
    },
    {
      "S_CHECK_SHIPHOME_EXISTANCE_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui v\u00E9rifie que le logiciel pr\u00E9par\u00E9 existe sur l'ordinateur."
    },
    {
      "S_CHECK_SHIPHOME_EXISTANCE_ERROR",
      "Il n'existe aucun logiciel pr\u00E9par\u00E9 \u00E0 l'emplacement sp\u00E9cifi\u00E9 par l'utilisateur."
    },
    {
      "S_CHECK_SHIPHOME_EXISTANCE_ACTION",
      "Entrez l'emplacement valide du logiciel pr\u00E9par\u00E9, puis poursuivez l'installation."
    },
    {
      "S_CHECK_DISK_SPACE",
      "L'espace disque libre est-il suffisant ?"
    },
    {
      "S_CHECK_DISK_SPACE_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis permettant de v\u00E9rifier si l'espace disque disponible est suffisant."
    },
    {
      "S_CHECK_DISK_SPACE_ERROR",
      "L'espace disque est insuffisant."
    },
    {
      "S_CHECK_DISK_SPACE_ACTION",
      "Assurez-vous que l'espace disque disponible est suffisant, puis r\u00E9essayez."
    },
    {
      "S_CHECK_NODES_DOMAIN",
      "Tous les noeuds appartiennent-ils au m\u00EAme domaine ?"
    },
    {
      "S_CHECK_NODES_DOMAIN_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui d\u00E9termine si tous les noeuds de cluster appartiennent au m\u00EAme domaine."
    },
    {
      "S_CHECK_NODES_DOMAIN_ERROR",
      "Les noeuds de cluster n'appartiennent pas au m\u00EAme domaine."
    },
    {
      "S_CHECK_NODES_DOMAIN_ACTION",
      "Indiquez des noeuds membres du m\u00EAme domaine, puis relancez la v\u00E9rification."
    },
    {
      "S_CHECK_IP_NODE_NAME_CONFLICT",
      "Existe-t-il des conflits adresse IP/nom de noeud ?"
    },
    {
      "S_CHECK_IP_NODE_NAME_CONFLICT_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui s'assure qu'il n'existe aucun conflit entre une adresse IP et un nom de noeud."
    },
    {
      "S_CHECK_IP_NODE_NAME_CONFLICT_ERROR",
      "Il existe des conflits adresse IP/nom de noeud."
    },
    {
      "S_CHECK_IP_NODE_NAME_CONFLICT_ACTION",
      "R\u00E9solvez le conflit adresse IP/nom de noeud, puis relancez la v\u00E9rification."
    },
    {
      "S_CHECK_VIP_AVAILABILITY",
      "Une adresse IP virtuelle est-elle disponible ?"
    },
    {
      "S_CHECK_VIP_AVAILABILITY_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui s'assure qu'une adresse IP virtuelle est disponible."
    },
    {
      "S_CHECK_VIP_AVAILABILITY_ERROR",
      "Aucune adresse IP virtuelle n'est disponible."
    },
    {
      "S_CHECK_VIP_AVAILABILITY_ACTION",
      "V\u00E9rifiez qu'une adresse IP virtuelle est disponible avant de lancer la v\u00E9rification."
    },
    {
      "S_CHECK_PRIVATE_NODES_SETUP",
      "La configuration des noeuds priv\u00E9s est-elle termin\u00E9e ?"
    },
    {
      "S_CHECK_PRIVATE_NODES_SETUP_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que la configuration des noeuds priv\u00E9s est termin\u00E9e."
    },
    {
      "S_CHECK_PRIVATE_NODES_SETUP_ERROR",
      "La configuration des noeuds priv\u00E9s n'est pas termin\u00E9e."
    },
    {
      "S_CHECK_PRIVATE_NODES_SETUP_ACTION",
      "Configurez les noeuds priv\u00E9s avant d'ex\u00E9cuter la v\u00E9rification de pr\u00E9requis."
    },
    {
      "S_NO_ATTS_FOR_INTERCONNECTS_UNDER_NETWORK",
      "Aucun attribut n''est indiqu\u00E9 pour une balise INTERCONNECTS figurant dans les informations r\u00E9seau du fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_VAR_FOR_INTERCONNECTS_UNDER_NETWORK",
      "L''attribut VAR n''est pas indiqu\u00E9 pour une balise INTERCONNECTS figurant dans les informations r\u00E9seau du fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_HOST_INTERCONNECTS_INFO",
      "Aucune information d'interconnexion r\u00E9seau n'a \u00E9t\u00E9 trouv\u00E9e pour cet h\u00F4te."
    },
    {
      "S_CHECK_INTERCONNECTS_SETUP",
      "Les interconnexions sont-elles pr\u00E9sentes sur le syst\u00E8me en cours ?"
    },
    {
      "S_CHECK_INTERCONNECTS_SETUP_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les interconnexions indiqu\u00E9es sont pr\u00E9sentes sur l'h\u00F4te en cours."
    },
    {
      "S_CHECK_INTERCONNECTS_SETUP_ERROR",
      "Certaines interconnexions sont absentes."
    },
    {
      "S_CHECK_INTERCONNECTS_SETUP_ACTION",
      "Indiquez d'autres interconnexions ou rendez les interconnexions indiqu\u00E9es disponibles sur le syst\u00E8me en cours."
    },
    {
      "S_CHECK_PRIV_PUB_INTERCONNECTS",
      "Au moins une interface r\u00E9seau priv\u00E9 et une interface r\u00E9seau public sont-elles indiqu\u00E9es ?"
    },
    {
      "S_CHECK_PRIV_PUB_INTERCONNECTS_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer qu'au moins une interface r\u00E9seau priv\u00E9 et une interface r\u00E9seau public sont indiqu\u00E9es."
    },
    {
      "S_CHECK_PRIV_PUB_INTERCONNECTS_ERROR",
      "Il n'y a pas au moins une interface r\u00E9seau priv\u00E9 et une interface r\u00E9seau public."
    },
    {
      "S_CHECK_PRIV_PUB_INTERCONNECTS_ACTION",
      "Indiquez au moins une interface r\u00E9seau priv\u00E9 et une interface r\u00E9seau public."
    },
    {
      "S_NO_HOST_CLUSTER_INFO",
      "Aucune information de cluster n'a \u00E9t\u00E9 trouv\u00E9e pour cet h\u00F4te."
    },
    {
      "S_IP_NODE_NAME_FORMAT",
      "Nom={0}, Adresse IP={1}"
    },
    {
      "S_NO_TAG_INFO",
      "Informations ''{1}'' introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_TAG",
      "Aucun attribut n''est indiqu\u00E9 pour une balise ''{1}'' dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_VAR_FOR_TAG",
      "L''attribut obligatoire VAR n''est pas indiqu\u00E9 pour une balise ''{1}'' dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_CHECK_IF_NODES_IN_CLUSTER",
      "Les noeuds indiqu\u00E9s font-ils partie du cluster existant ?"
    },
    {
      "S_CHECK_IF_NODES_IN_CLUSTER_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les noeuds indiqu\u00E9s font partie du cluster existant."
    },
    {
      "S_CHECK_IF_NODES_IN_CLUSTER_ERROR",
      "Certains noeuds indiqu\u00E9s ne font pas partie du cluster existant."
    },
    {
      "S_CHECK_IF_NODES_IN_CLUSTER_ACTION",
      "Indiquez des noeuds faisant partie du cluster existant."
    },
    {
      "S_CHECK_OH_SPACES",
      "Les emplacements de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s comportent-ils des espaces ?"
    },
    {
      "S_CHECK_OH_SPACES_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les emplacements de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s ne comportent pas d'espaces."
    },
    {
      "S_CHECK_OH_SPACES_ERROR",
      "Certains emplacements de r\u00E9pertoire d'origine Oracle Home comportent des espaces."
    },
    {
      "S_CHECK_OH_SPACES_ACTION",
      "Modifiez les emplacements de r\u00E9pertoire d'origine Oracle Home de sorte qu'ils ne comportent pas d'espaces."
    },
    {
      "S_NO_REF_DEVICES_INFO",
      "Informations sur les p\u00E9riph\u00E9riques introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_VAR_FOR_DEVICE_UNDER_REFERENCE_DEVICES",
      "L''attribut VAR n''est pas indiqu\u00E9 pour une balise DEVICE figurant dans les informations sur les p\u00E9riph\u00E9riques de r\u00E9f\u00E9rence, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_DEVICE_UNDER_REFERENCE_DEVICES",
      "Aucun attribut n''est indiqu\u00E9 pour une balise DEVICE figurant dans les informations sur les p\u00E9riph\u00E9riques de r\u00E9f\u00E9rence, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_HOST_DEVICE_INFO",
      "Aucune information sur les p\u00E9riph\u00E9riques n'a \u00E9t\u00E9 trouv\u00E9e pour cet h\u00F4te."
    },
    {
      "S_DEVICE_NAME_SIZE_FORMAT",
      "p\u00E9riph\u00E9rique={0}, taille={1} Mo"
    },
    {
      "S_CHECK_DEVICE_SIZE",
      "Y a-t-il suffisamment d'espace libre sur les p\u00E9riph\u00E9riques s\u00E9lectionn\u00E9s ?"
    },
    {
      "S_CHECK_DEVICE_SIZE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer qu'il y a suffisamment d'espace libre sur les p\u00E9riph\u00E9riques indiqu\u00E9s."
    },
    {
      "S_CHECK_DEVICE_SIZE_ERROR",
      "L'espace libre est insuffisant sur certains des p\u00E9riph\u00E9riques indiqu\u00E9s."
    },
    {
      "S_CHECK_DEVICE_SIZE_ACTION",
      "Choisissez d'autres p\u00E9riph\u00E9riques ou lib\u00E9rez de l'espace sur les p\u00E9riph\u00E9riques s\u00E9lectionn\u00E9s."
    },
    {
      "S_CHECK_MOUNT_PARAMS",
      "Les p\u00E9riph\u00E9riques s\u00E9lectionn\u00E9s sont-ils mont\u00E9s avec les bons param\u00E8tres de montage ?"
    },
    {
      "S_CHECK_MOUNT_PARAMS_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les p\u00E9riph\u00E9riques indiqu\u00E9s sont mont\u00E9s avec les bons param\u00E8tres de montage."
    },
    {
      "S_CHECK_MOUNT_PARAMS_ERROR",
      "Les param\u00E8tres de montage de certains p\u00E9riph\u00E9riques ne sont pas les bons."
    },
    {
      "S_CHECK_MOUNT_PARAMS_ACTION",
      "Choisissez d'autres p\u00E9riph\u00E9riques ou montez les p\u00E9riph\u00E9riques s\u00E9lectionn\u00E9s avec les bons param\u00E8tres de montage."
    },
    {
      "S_CHECK_REDUNDANCY",
      "Les emplacements de stockage r\u00E9el et redondant sont-ils sur les m\u00EAmes p\u00E9riph\u00E9riques ?"
    },
    {
      "S_CHECK_REDUNDANCY_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les emplacements de stockage r\u00E9el et redondant ne sont pas sur les m\u00EAmes p\u00E9riph\u00E9riques."
    },
    {
      "S_CHECK_REDUNDANCY_ERROR",
      "Certains emplacements sont sur les m\u00EAmes p\u00E9riph\u00E9riques."
    },
    {
      "S_CHECK_REDUNDANCY_ACTION",
      "Choisissez des emplacements diff\u00E9rents pour le stockage redondant."
    },
    {
      "S_NO_HOST_PARTITIONS_INFO",
      "Aucune information sur les partitions n'a \u00E9t\u00E9 trouv\u00E9e pour cet h\u00F4te."
    },
    {
      "S_NO_VAR_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES",
      "L''attribut VAR n''est pas indiqu\u00E9 pour une balise REDUNDANT_LOCS figurant dans les informations sur les p\u00E9riph\u00E9riques de r\u00E9f\u00E9rence, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_REDUNDANT_LOCS_UNDER_REFERENCE_DEVICES",
      "Aucun attribut n''est indiqu\u00E9 pour une balise REDUNDANT_LOCS figurant dans les informations sur les p\u00E9riph\u00E9riques de r\u00E9f\u00E9rence, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_DIR_WRITABLE_ON",
      "r\u00E9pertoire ''{0}'' sur le noeud ''{1}''"
    },
    {
      "S_NO_DIRS_INFO",
      "Informations de r\u00E9pertoire introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_VAR_FOR_DIR_UNDER_DIRS",
      "L''attribut VAR n''est pas indiqu\u00E9 pour une balise DIR figurant dans les informations de r\u00E9pertoire, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_DIR_UNDER_DIRS",
      "Aucun attribut n''est indiqu\u00E9 pour une balise DIR figurant dans les informations de r\u00E9pertoire, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_CHECK_DIR_WRITABILITY_ON_NODES",
      "Les emplacements indiqu\u00E9s sont-ils accessibles en \u00E9criture sur tous les noeuds ?"
    },
    {
      "S_CHECK_DIR_WRITABILITY_ON_NODES_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les emplacements indiqu\u00E9s sont accessibles en \u00E9criture sur tous les noeuds."
    },
    {
      "S_FILE_EXISTS_ON",
      "fichier ''{0}'' sur le noeud ''{1}''"
    },
    {
      "S_NO_VAR_FOR_REMOTE_FILE_UNDER_REMOTE_FILES",
      "L''attribut VAR n''est pas indiqu\u00E9 pour une balise REMOTE_FILE figurant dans les informations de fichier, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_REMOTE_FILE_UNDER_REMOTE_FILES",
      "Aucun attribut n''est indiqu\u00E9 pour une balise REMOTE_FILE figurant dans les informations de fichier, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_REMOTE_FILES_INFO",
      "Informations de r\u00E9pertoire introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_CHECK_REMOTE_FILES_EXISTENCE",
      "Les fichiers indiqu\u00E9s dans la liste existent-ils sur tous les noeuds ?"
    },
    {
      "S_CHECK_REMOTE_FILES_EXISTENCE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les fichiers indiqu\u00E9s existent sur tous les noeuds."
    },
    {
      "S_CHECK_REMOTE_FILES_EXISTENCE_ERROR",
      "Certains fichiers ne figurent pas sur certains noeuds."
    },
    {
      "S_CHECK_REMOTE_FILES_EXISTENCE_ACTION",
      "Assurez-vous que les fichiers sont pr\u00E9sents sur tous les noeuds."
    },
    {
      "S_CHECK_DIR_WRITABILITY_ON_NODES_ERROR",
      "Certains emplacements ne sont pas accessibles en \u00E9criture sur certains noeuds."
    },
    {
      "S_CHECK_DIR_WRITABILITY_ON_NODES_ACTION",
      "Modifiez les emplacements de r\u00E9pertoire d'origine Oracle Home indiqu\u00E9s."
    },
    {
      "S_CHECK_INV_WRITABILITY",
      "L'inventaire Oracle central et ses sous-r\u00E9pertoires sont-ils accessibles en \u00E9criture ?"
    },
    {
      "S_CHECK_INV_WRITABILITY_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que l'inventaire Oracle central et ses sous-r\u00E9pertoires sont accessibles en \u00E9criture."
    },
    {
      "S_CHECK_INV_WRITABILITY_ERROR",
      "L'inventaire Oracle central ou certains de ses sous-r\u00E9pertoires ne sont pas accessibles en \u00E9criture."
    },
    {
      "S_CHECK_INV_WRITABILITY_ACTION",
      "Modifiez les droits d'acc\u00E8s de l'inventaire Oracle central de sorte que l'inventaire et ses sous-r\u00E9pertoires soient accessibles en \u00E9criture."
    },
    {
      "S_NO_ENVIRONMENT_INFO",
      "Informations d''environnement introuvables dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_NAME_FOR_VARIABLE_UNDER_ENVIRONMENT",
      "L''attribut NAME n''est pas indiqu\u00E9 pour une balise VARIABLE figurant dans les informations d''environnement, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_NO_ATTS_FOR_VARIABLE_UNDER_ENVIRONMENT",
      "Aucun attribut n''est indiqu\u00E9 pour une balise VARIABLE figurant dans les informations d''environnement, dans le fichier de r\u00E9f\u00E9rence ''{0}''."
    },
    {
      "S_CHECK_ENV_VARS",
      "Les variables d'environnement sont-elles d\u00E9finies correctement ?"
    },
    {
      "S_CHECK_ENV_VARS_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les variables d'environnement requises sont d\u00E9finies correctement."
    },
    {
      "S_CHECK_ENV_VARS_ERROR",
      "Certaines variables d'environnement ne sont pas d\u00E9finies correctement."
    },
    {
      "S_CHECK_ENV_VARS_ACTION",
      "D\u00E9finissez les variables d'environnement."
    },
    {
      "S_CHECK_SSH_EQUIVALENCE",
      "L'\u00E9quivalence SSH existe-t-elle avec les noeuds distants ?"
    },
    {
      "S_CHECK_SSH_EQUIVALENCE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que l'\u00E9quivalence SSH existe avec les noeuds distants."
    },
    {
      "S_CHECK_SSH_EQUIVALENCE_ERROR",
      "Echec de la v\u00E9rification de l'\u00E9quivalence SSH."
    },
    {
      "S_CHECK_SSH_EQUIVALENCE_ACTION",
      "Configurez l'\u00E9quivalence SSH avec les h\u00F4tes distants et r\u00E9essayez."
    },
    {
      "S_CHECK_RSH_EQUIVALENCE",
      "L'\u00E9quivalence RSH existe-t-elle avec les noeuds distants ?"
    },
    {
      "S_CHECK_RSH_EQUIVALENCE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que l'\u00E9quivalence RSH existe avec les noeuds distants."
    },
    {
      "S_CHECK_RSH_EQUIVALENCE_ERROR",
      "Echec de la v\u00E9rification de l'\u00E9quivalence RSH."
    },
    {
      "S_CHECK_RSH_EQUIVALENCE_ACTION",
      "Configurez l'\u00E9quivalence RSH avec les h\u00F4tes distants et r\u00E9essayez."
    },
    {
      "S_CHECK_ASM_REDUNDANCY",
      "Le nombre des disques ASM indiqu\u00E9s correspond-il au minimum requis pour assurer la redondance ?"
    },
    {
      "S_CHECK_ASM_REDUNDANCY_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que le nombre des disques ASM indiqu\u00E9s correspond au minimum requis pour assurer la redondance."
    },
    {
      "S_CHECK_ASM_REDUNDANCY_ERROR",
      "Il n'y a pas assez de disques ASM pour r\u00E9pondre aux demandes de redondance."
    },
    {
      "S_CHECK_ASM_REDUNDANCY_ACTION",
      "Indiquez plus de disques ASM."
    },
    {
      "S_CHECK_ASM_DISKS_SIZE",
      "Y a-t-il suffisamment d'espace sur les disques ASM indiqu\u00E9s ?"
    },
    {
      "S_CHECK_ASM_DISKS_SIZE_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer qu'il y a suffisamment d'espace sur les disques ASM indiqu\u00E9s."
    },
    {
      "S_CHECK_ASM_DISKS_SIZE_ERROR",
      "Il n'y a pas suffisamment d'espace sur les disques ASM indiqu\u00E9s."
    },
    {
      "S_CHECK_ASM_DISKS_SIZE_ACTION",
      "Indiquez des disques comportant plus d'espace libre."
    },
    {
      "S_CHECK_ASM_DISKS_VALIDITY",
      "Les disques ASM indiqu\u00E9s sont-ils valides ?"
    },
    {
      "S_CHECK_ASM_DISKS_VALIDITY_DESCRIPTION",
      "Il s'agit d'une v\u00E9rification de pr\u00E9requis permettant de s'assurer que les disques ASM indiqu\u00E9s sont valides."
    },
    {
      "S_CHECK_ASM_DISKS_VALIDITY_ERROR",
      "Les disques ASM indiqu\u00E9s ne sont pas valides."
    },
    {
      "S_CHECK_ASM_DISKS_VALIDITY_ACTION",
      "Indiquez des disques ASM valides."
    },
    {
      "S_CHECK_PRIMARY_GROUP_FOR_USER",
      "L'utilisateur dispose-t-il du groupe principal appropri\u00E9 ?"
    },
    {
      "S_CHECK_PRIMARY_GROUP_FOR_USER_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui v\u00E9rifie que l'utilisateur dispose du groupe principal appropri\u00E9."
    },
    {
      "S_CHECK_PRIMARY_GROUP_FOR_USER_ERROR",
      "L'ID utilisateur ne dispose pas du groupe principal appropri\u00E9."
    },
    {
      "S_CHECK_PRIMARY_GROUP_FOR_USER_ACTION",
      "Corrigez le groupe principal pour que l'utilisateur dispose du groupe principal appropri\u00E9."
    },
    {
      "S_CHECK_VIP_PUBLIC",
      "Des adresses IP virtuelles existent-elles sur les interfaces publiques ?"
    },
    {
      "S_CHECK_VIP_PUBLIC_DESCRIPTION",
      "Il s'agit d'une condition de pr\u00E9requis qui s'assure que des adresses IP virtuelles existent sur les interfaces publiques."
    },
    {
      "S_CHECK_VIP_PUBLIC_ERROR",
      "Aucune adresse IP virtuelle n'existe sur les interfaces publiques."
    },
    {
      "S_CHECK_VIP_PUBLIC_ACTION",
      "Assurez-vous que des adresses IP virtuelles existent sur les interfaces publiques."
    }

  };

  /**
   * The base class calls this once, when it first needs to build its key map, and reads the rows
   * in the order they are declared. It returns the static contents array itself rather than a
   * copy, so every instance of this bundle and every caller shares the same rows.
   */
  public Object[][] getContents()
  {
    // No copy is made here, so any change to an element of the returned array changes the table
    // for everyone who uses this class.
    return contents;
  }
}
