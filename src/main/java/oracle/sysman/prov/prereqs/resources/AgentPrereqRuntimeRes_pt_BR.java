/*
 * Supplies the Brazilian Portuguese texts for the agent prerequisite checks as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a pt_BR locale when asked for the
 * AgentPrereqRuntimeRes base name in this package. Each check uses four keys in turn: a question
 * used as its title, a description, an error text and a corrective action. Lookups go through the
 * standard ResourceBundle getters, which read the pairs returned by getContents. Any key missing
 * here is searched for in whatever parent bundle the locale chain finds.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * The class name has to stay as the base name plus _pt_BR, because ResourceBundle finds a locale
 * variant by that naming convention alone; renaming it silently drops Portuguese texts in favour
 * of a fallback bundle.
 */
public class AgentPrereqRuntimeRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns the same static array on every call; ListResourceBundle copies the pairs into its
   * lookup map on first use, so later edits to the array are not seen by that bundle instance. If
   * two rows share a key, the later row overwrites the earlier one in that map.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Each row is {key, text}, and keys are matched as exact strings, so they must be spelled as in
   * every other locale file of this bundle: for example the title key is
   * S_CHECK_TARGETS_MONIOTRED_BY_AGENT while its siblings use S_CHECK_TARGET_MONITORED_BY_AGENT,
   * and the Cygwin version description ends in _DESC rather than _DESCRIPTION. A null key or value
   * in any row makes ListResourceBundle throw when it builds its lookup map. In the inventory
   * action text, \n splits the numbered steps onto separate lines, and each doubled apostrophe
   * becomes a single one only if the caller passes the text through MessageFormat; read raw, both
   * stay. The angle-bracket items there are literal text for the user, not format arguments.
   */
  static final Object[][] contents = {
    {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT","Existe algum alvo que não pode ser monitorado pelo Agente?"},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION", "Este é um pré-requisito para identificar os alvos que não podem ser monitorados pelo Agente."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR", "Alguns dos alvos no host não podem ser monitorados pelo Agente, pois foram instalados por outro grupo."}, 
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION","Este Oracle home é incompatível."},

    {"S_CHECK_DISK_SPACE","Há espaço livre suficiente no disco?"},
    {"S_CHECK_DISK_SPACE_DESCRIPTION", "Este é um pré-requisito para verificar se há espaço em disco suficiente disponível."},
    {"S_CHECK_DISK_SPACE_ERROR", "O espaço em disco disponível não é suficiente."}, 
    {"S_CHECK_DISK_SPACE_ACTION","Certifique-se de que haja espaço em disco suficiente disponível e repita a verificação de pré-requisito."},

    {"S_CHECK_HOME_WRITABILITY","As localizações do Oracle home são graváveis?"},
    {"S_CHECK_HOME_WRITABILITY_DESCRIPTION", "Este é um pré-requisito para verificar se as localizações do Oracle home especificadas são graváveis."},
    {"S_CHECK_HOME_WRITABILITY_ERROR", "Algumas ou todas as localizações do Oracle home especificadas não são graváveis."}, 
    {"S_CHECK_HOME_WRITABILITY_ACTION","Verifique se as localizações do Oracle home possuem permissões de gravação."},

    {"S_CHECK_NFS_LOC_WRITABILITY","As localizações do Oracle home, do NFS e do diretório de estado graváveis?"},
    {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION", "Este é um pré-requisito para verificar se as localizações especificadas do Oracle home, do NFS e do diretório de estado são graváveis."},
    {"S_CHECK_NFS_LOC_WRITABILITY_ERROR", "Algumas ou todas as localizações especificadas do Oracle home, do NFS e do diretório de estado não são graváveis."}, 
    {"S_CHECK_NFS_LOC_WRITABILITY_ACTION","Verifique se as localizações especificadas do Oracle home, do NFS e do diretório de estado possuem permissões de gravação."},

    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE","Existem homes de um Agente do EM no host?"},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION", "Este é um pré-requisito para garantir que não há homes do agente no host."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR", "Existe um home do Agente do EM no host."}, 
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION","Desinstale o agente existente e repita a verificação de pré-requisito."},

    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE","Existe algum home do Agente do EM no host?"},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION", "Este é um pré-requisito para garantir que há um home do Agente no host."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR", "Não foi possível localizar um home do Agente do EM."}, 
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION","Certifique-se de existir um agente no host para continuar com o upgrade."},

    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE","Existe um home do Agente do OM no Oracle home?"},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION", "Este é um pré-requisito para verificar se existe um home do agente no oracle home."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR", "Um home do agente existe no oracle home especificado."}, 
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION","Desinstale o agente que existe no oracle home especificado."},

    {"S_CHECK_INV_WRITABILITY","O inventário central do Oracle e seus subdiretórios são graváveis?"},
    {"S_CHECK_INV_WRITABILITY_DESCRIPTION", "Isso é uma verificação de pré-requisitos para verificar se o inventário central do Oracle e seus subdiretórios são graváveis ou não"},
    {"S_CHECK_INV_WRITABILITY_ERROR", "O inventário central do Oracle ou alguns de seus subdiretórios não são graváveis"}, 
    {"S_CHECK_INV_WRITABILITY_ACTION", "Altere as definições de permissões do inventário central do Oracle para tornar graváveis o inventário e seus subdiretórios. Execute as etapas a seguir para corrigir este problema:\n1. Faça log-in no host executando a aplicação OMS.\n2. Altere o diretório para OMS_HOME/sysman/prov/agentpush/resources/fixup\n3. Para cada host com falha, execute o script ''./fixOraInvPermissions.sh <install user> <install group> <failed host name> <inventory location>''.\nObservação: O script é executado como raiz (usando sudo) no host remoto e solicitará, assim, uma senha."},

    {"S_CHECK_CYGWIN_VERSION","A versão apropriada do cygwin está instalada"},
    {"S_CHECK_CYGWIN_VERSION_DESC", "Isso é uma verificação de pré-requisito para verificar se a versão apropriada do cygwin está instalada ou não"},
    {"S_CHECK_CYGWIN_VERSION_ERROR", "O Cygwin não está instalado ou o Cygwin instalado é de uma versão anterior à versão necessária."}, 
    {"S_CHECK_CYGWIN_VERSION_ACTION", "Instalar o Cygwin. A versão para instalação está disponível em www.cygwin.com."},

    {"S_CHECK_CYG_PACKAGES","Os pacotes necessários do cygwin estão instalados com a versão necessária."},
    {"S_CHECK_CYG_PACKAGES_DESCRIPTION", "Isso é uma verificação de pré-requisito para verificar se os pacotes necessários do cygwin estão instalados com a versão necessária."},
    {"S_CHECK_CYG_PACKAGES_ERROR", "Um ou mais pacotes necessários do cygwin não estão instalados ou não têm a versão ou o status necessário."}, 
    {"S_CHECK_CYG_PACKAGES_ACTION","Verifique o resultado da execução deste pré-requisito e veja que pacotes não são adequados. Em seguida, instale esses pacotes com a versão necessária."}
   
  };
}
