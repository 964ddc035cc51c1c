/*
 * Supplies the Spanish text for the agent prerequisite checks as a Java resource bundle. The
 * static contents table pairs each message key with its translated string, and getContents hands
 * that table to ListResourceBundle, which reads it on the first lookup and then answers getString
 * calls from its own key map. ResourceBundle.getBundle chooses this class when the requested
 * language is "es", because its name is the bundle base name plus the "_es" suffix. Each of the
 * ten checks has four rows (question, description, error and action text), forty rows in all.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so callers must use them as spelled here: for
 * example S_CHECK_TARGETS_MONIOTRED_BY_AGENT for the first question, and
 * S_CHECK_CYGWIN_VERSION_DESC for the cygwin description, which has no _DESCRIPTION form. A key
 * missing from this table is looked up in the parent bundle that getBundle links above this one.
 * getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class AgentPrereqRuntimeRes_es extends ListResourceBundle
{
  // Strings for Agent checks 

  static final Object[][] contents = {
    
    {"S_CHECK_TARGETS_MONIOTRED_BY_AGENT","¿Hay algún destino que no pueda controlar el agente?"},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION","Éste es un requisito para identificar los destinos que no puede controlar el agente."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR","El agente no puede controlar algunos de los destinos del host ya que los se está instalando un grupo diferente."},
    {"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION","Este directorio raíz de Oracle es incompatible."},
    {"S_CHECK_DISK_SPACE","¿Hay suficiente espacio libre en el disco?"},
    {"S_CHECK_DISK_SPACE_DESCRIPTION","Éste es un requisito para verificar si hay suficiente espacio disponible en disco."},
    {"S_CHECK_DISK_SPACE_ERROR","El espacio disponible en disco no es suficiente."},
    {"S_CHECK_DISK_SPACE_ACTION","Asegúrese de que hay suficiente espacio disponible en disco y vuelva a intentar la comprobación de requisitos."},
    {"S_CHECK_HOME_WRITABILITY","¿Se puede escribir en las ubicaciones de directorio raíz de Oracle?"},
    {"S_CHECK_HOME_WRITABILITY_DESCRIPTION","Éste es un requisito para verificar si se puede escribir en las ubicaciones de directorio raíz de Oracle especificadas."},
    {"S_CHECK_HOME_WRITABILITY_ERROR","No se puede escribir en algunas o todas las ubicaciones de directorio raíz de Oracle especificadas."},
    {"S_CHECK_HOME_WRITABILITY_ACTION","Compruebe que las ubicaciones de directorio raíz de Oracle tienen permisos de escritura."},
    {"S_CHECK_NFS_LOC_WRITABILITY","¿Se puede escribir en las ubicaciones de directorio de estado, NFS y directorio raíz de Oracle?"},
    {"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION","Éste es un requisito para verificar si se puede escribir en las ubicaciones de directorio de estado, NFS y directorio raíz de Oracle especificados."},
    {"S_CHECK_NFS_LOC_WRITABILITY_ERROR","No se puede escribir en algunas o todas las ubicaciones de directorio de estado, NFS y directorio raíz de Oracle especificados."},
    {"S_CHECK_NFS_LOC_WRITABILITY_ACTION","Compruebe que las ubicaciones de directorio de estado, NFS y directorio raíz de Oracle especificados tienen permisos de escritura."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE","¿Hay directorios raíz de agente de EM existentes en el host?"},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION","Éste es un requisito para asegurarse de que no hay ningún directorio raíz de agente existente en el host."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR","Existe un directorio raíz de agente de EM en el host."},
    {"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION","Desinstale el agente existente y vuelva a intentar la comprobación de requisitos."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE","¿Hay directorios raíz de agente de EM existentes en el host?"},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION","Éste es un requisito para asegurarse de que hay un directorio raíz de agente existente en el host."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR","No se ha encontrado un directorio raíz de agente de EM."},
    {"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION","Asegúrese de que existe un agente en el host para continuar con la actualización."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE","¿Hay directorios raíz de agente de EM existentes en el directorio raíz de Oracle?"},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION","Éste es un requisito para verificar si existe un directorio raíz de agente en el directorio raíz de Oracle."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR","Existe un directorio raíz de agente en el directorio raíz de Oracle especificado."},
    {"S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION","Desinstale el agente existente en el directorio raíz de Oracle especificado."},
    {"S_CHECK_INV_WRITABILITY","¿Son de escritura el inventario central de Oracle y sus subdirectorios?"},
    {"S_CHECK_INV_WRITABILITY_DESCRIPTION","Éste es un requisito para verificar si el inventario central de Oracle y sus subdirectorios son de escritura"},
    {"S_CHECK_INV_WRITABILITY_ERROR","No son de escritura ni el inventario central de Oracle ni algunos de sus subdirectorios"},
    {"S_CHECK_INV_WRITABILITY_ACTION","Cambie los valores de permiso del inventario central de Oracle para que se pueda escribir en el inventario y sus subdirectorios. Realice los siguientes pasos para corregir este problema:\n1. Conéctese al host ejecutando la aplicación OMS.\n2.Cambie el directorio a OMS_HOME/sysman/prov/agentpush/resources/fixup\n3.Para cada host fallido, ejecute el archivo ''./fixOraInvPermissions.sh <usuario_instalación> <grupo_instalación> <nombre_host_fallido> <ubicación_inventario>''.\nNota: El archivo se ejecuta como raíz (utilizando sudo) en el host remoto, y por lo tanto pedirá una contraseña."},
    {"S_CHECK_CYGWIN_VERSION","¿Está instalada la versión correcta de cygwin?"},
    {"S_CHECK_CYGWIN_VERSION_DESC","Ésta es una comprobación de requisitos para verificar si está instalada la versión correcta de cygwin"},
    {"S_CHECK_CYGWIN_VERSION_ERROR","Cygwin no está instalado o el cygwin instalado es de una versión inferior a la necesaria."},
    {"S_CHECK_CYGWIN_VERSION_ACTION","Instale cygwin. La versión instalable está disponible en www.cygwin.com."},
    {"S_CHECK_CYG_PACKAGES","¿Están instalados los paquetes de cygwin de la versión necesaria?"},
    {"S_CHECK_CYG_PACKAGES_DESCRIPTION","Ésta es una comprobación de requisitos para verificar si los paquetes de cygwin necesarios están instalados con la versión necesaria."},
    {"S_CHECK_CYG_PACKAGES_ERROR","Uno o más de los paquetes de cygwin necesarios no están instalados o no tienen la versión o el estado necesarios."},
    {"S_CHECK_CYG_PACKAGES_ACTION","Compruebe el resultado de la ejecución de este requisito y establezca los paquetes que no son adecuados. A continuación, instale esos paquetes con la versión necesaria."}
  };

  /**
   * Each row must be a two-element array holding a non-null String key and a non-null value, or
   * ListResourceBundle throws NullPointerException while loading. If two rows share a key, the
   * later row overwrites the earlier one in the lookup map. The \n escapes in the
   * inventory-permission action are real line breaks, so its three numbered steps and the final
   * note print on separate lines.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself, not a copy. The doubled single quotes around the
     // fixOraInvPermissions.sh command become one quote only when a caller runs the text through
     // java.text.MessageFormat; with plain getString they stay doubled.
     return contents;
  }
}
