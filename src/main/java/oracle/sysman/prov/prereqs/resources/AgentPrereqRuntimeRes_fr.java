/*
 * Supplies the French text for the same agent prerequisite checks. A static two-column table maps
 * each key to its French string, and ListResourceBundle pulls that table through getContents the
 * first time a key is requested, then serves later getString calls from the map it built. The key
 * set and its order match the Spanish bundle row for row, so both locales describe the same ten
 * checks. Each check has four entries: the question shown to the user, a description of the check,
 * the error text on failure and the corrective action.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * getBundle with the French locale for France tries a class or properties file ending in "_fr_FR"
 * first. When none exists it falls back to this "_fr" class, and then to the parent bundle for any
 * key this table lacks. Because lookups are exact, a caller asking for
 * S_CHECK_CYGWIN_VERSION_DESCRIPTION gets nothing from here. The row is keyed
 * S_CHECK_CYGWIN_VERSION_DESC, and the first question is keyed S_CHECK_TARGETS_MONIOTRED_BY_AGENT,
 * which differs from its three companion keys that begin S_CHECK_TARGET_MONITORED_BY_AGENT.
 */
public class AgentPrereqRuntimeRes_fr extends ListResourceBundle
{
  // Strings for Agent checks 

  static final Object[][] contents = {
    
    {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT","Existe-t-il des cibles qui ne peuvent pas être surveillées par l'agent ?"},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION","Prérequis permettant d'identifier les cibles que l'agent ne peut pas surveiller."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR","Certaines cibles figurant sur l'hôte ne peuvent pas être surveillées par l'agent car elles ont été installées par un groupe différent."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION","Ce répertoire d'origine Oracle Home est incompatible."},
    {"S_CHECK_DISK_SPACE","L'espace disque libre est-il suffisant ?"},
    {"S_CHECK_DISK_SPACE_DESCRIPTION","Il s'agit d'un prérequis permettant de vérifier si l'espace disque disponible est suffisant."},
    {"S_CHECK_DISK_SPACE_ERROR","L'espace disque disponible n'est pas suffisant."},
    {"S_CHECK_DISK_SPACE_ACTION","Assurez-vous que l'espace disque disponible est suffisant, puis relancez la vérification des prérequis."},
    {"S_CHECK_HOME_WRITABILITY","Les emplacements de répertoire d'origine Oracle Home sont-ils accessibles en écriture ?"},
    {"S_CHECK_HOME_WRITABILITY_DESCRIPTION","Il s'agit d'un prérequis permettant de vérifier que les emplacements de répertoire d'origine Oracle Home indiqués sont accessibles en écriture."},
    {"S_CHECK_HOME_WRITABILITY_ERROR","Une partie ou la totalité des emplacements de répertoire d'origine Oracle Home indiqués ne sont pas accessibles en écriture."},
    {"S_CHECK_HOME_WRITABILITY_ACTION","Vérifiez que les emplacements de répertoire d'origine Oracle Home sont accessibles en écriture."},
    {"S_CHECK_NFS_LOC_WRITABILITY","Les emplacements de répertoire d'origine Oracle Home, NFS et de répertoire d'état sont-ils accessibles en écriture ?"},
    {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION","Il s'agit d'un prérequis permettant de vérifier que les emplacements de répertoire d'origine Oracle Home, NFS et de répertoire d'état sont accessibles en écriture."},
    {"S_CHECK_NFS_LOC_WRITABILITY_ERROR","Une partie ou la totalité des emplacements de répertoire d'origine Oracle Home, NFS et de répertoire d'état ne sont pas accessibles en écriture."},
    {"S_CHECK_NFS_LOC_WRITABILITY_ACTION","Vérifiez que les emplacements de répertoire d'origine Oracle Home, NFS et de répertoire d'état indiqués sont accessibles en écriture."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE","Existe-t-il un répertoire d'origine Oracle Home d'agent EM sur l'hôte ?"},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION","Il s'agit d'un prérequis garantissant qu'il n'existe aucun répertoire d'origine Oracle Home d'agent sur l'hôte."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR","Il existe un répertoire d'origine Oracle Home d'agent EM sur l'hôte."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION","Désinstallez l'agent existant et relancez la vérification des prérequis."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE","Existe-t-il un répertoire d'origine Oracle Home d'agent EM sur l'hôte ?"},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION","Il s'agit d'un prérequis garantissant qu'il existe un répertoire d'origine Oracle Home d'agent sur l'hôte."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR","Aucun répertoire d'origine Oracle Home d'agent EM trouvé."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION","Assurez-vous qu'il existe un agent sur l'hôte et poursuivez la mise à niveau."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE","Existe-t-il un répertoire d'origine Oracle Home d'agent EM dans le répertoire d'origine Oracle Home ?"},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION","Il s'agit d'un prérequis permettant de vérifier s'il existe un répertoire d'origine Oracle Home d'agent dans le répertoire d'origine Oracle Home."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR","Un répertoire d'origine Oracle Home d'agent existe dans le répertoire d'origine Oracle Home indiqué."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION","Désinstallez l'agent existant figurant dans le répertoire d'origine Oracle Home indiqué."},
    {"S_CHECK_INV_WRITABILITY","L'inventaire Oracle central et ses sous-répertoires sont-ils accessibles en écriture ?"},
    {"S_CHECK_INV_WRITABILITY_DESCRIPTION","Il s'agit d'une vérification de prérequis permettant de s'assurer que l'inventaire Oracle central et ses sous-répertoires sont accessibles en écriture."},
    {"S_CHECK_INV_WRITABILITY_ERROR","L'inventaire Oracle central ou certains de ses sous-répertoires ne sont pas accessibles en écriture."},
    {"S_CHECK_INV_WRITABILITY_ACTION","Modifiez les paramètres de droit d'accès de l'inventaire Oracle central afin qu'il soit accessible en écriture, ainsi que ses sous-répertoires. Pour résoudre ce problème, procédez comme suit :\n1. Connectez-vous à l'hôte exécutant l'application OMS.\n2. Changez de répertoire et passez sous OMS_HOME/sysman/prov/agentpush/resources/fixup.\n3.Pour chaque hôte en échec, exécutez le script ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''.\nRemarque : ce script est exécuté en tant qu'utilisateur root (à l'aide de sudo) sur l'hôte distant ; il demandera donc un mot de passe."},
    {"S_CHECK_CYGWIN_VERSION","La version correcte de cygwin est-elle installée"},
    {"S_CHECK_CYGWIN_VERSION_DESC","Il s'agit d'une vérification de prérequis permettant de s'assurer que la version correcte de cygwin est installée"},
    {"S_CHECK_CYGWIN_VERSION_ERROR","Cygwin n'est pas installé ou la version installée est antérieure à celle requise."},
    {"S_CHECK_CYGWIN_VERSION_ACTION","Installez cygwin. La version pouvant être installée est disponible sur le site www.cygwin.com."},
    {"S_CHECK_CYG_PACKAGES","Les packages cygwin requis sont-ils installés avec la version requise ?"},
    {"S_CHECK_CYG_PACKAGES_DESCRIPTION","Il s'agit d'une vérification de prérequis permettant de s'assurer que les packages cygwin requis sont installés avec la version requise."},
    {"S_CHECK_CYG_PACKAGES_ERROR","Au moins un package cygwin requis n'est pas installé, ou n'a pas la version ou le statut requis."},
    {"S_CHECK_CYG_PACKAGES_ACTION","Vérifiez le résultat de l'exécution de ce prérequis et identifiez les packages posant problème. Installez ensuite ces packages avec la version requise."}
  };

  /**
   * Every row has to be a {key, value} pair with a non-null String key and a non-null value, since
   * ListResourceBundle throws NullPointerException while loading a row with a null in it. When a
   * key appears twice, the later row wins, because rows go into the lookup map in array order.
   * Adding a check means adding its four rows here and in each other locale table, so the
   * languages do not drift apart.
   */
  public Object[][] getContents()
  {
     // Hands back the shared static array directly, so every instance reads the same rows. In the
     // inventory-permission action, <install user>, <install group>, <failed host name> and
     // <inventory location> are literal text rather than MessageFormat arguments, which use
     // braces, so nothing fills them in. The paired single quotes around the script command
     // collapse to one quote only if the string goes through java.text.MessageFormat.
     return contents;
  }
}
