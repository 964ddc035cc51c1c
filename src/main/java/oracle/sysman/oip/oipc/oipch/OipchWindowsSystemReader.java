package oracle.sysman.oip.oipc.oipch;

import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.w3c.dom.Node;

/**
 * The system reader for Windows platforms
 */
class OipchWindowsSystemReader extends OipchSystemReader
{
  OipchWindowsSystemReader(Node oSysNode, int iPlatID)
  {
    super(oSysNode, iPlatID);
  }

  /**
   * Parse the USERS_GROUPS element. This is kept just for the sake of completeness;
   * no information about users and groups is collected.
   */
  void addUsersGroupsDetails(OipchSystem oSystem, Node oUsersGroupsNode)
    throws OixdInvalidDocumentException
  {

  }

  /**
   * Parse the PARTITIONS element. This is kept just for the sake of completeness;
   * no information about partitions is collected.
   */
  void addPartitionDetails(OipchSystem oSystem, Node oPartitionsNode)
    throws OixdInvalidDocumentException
  {

  }

  /**
   * Parse the DEVICES element. This is kept just for the sake of completeness;
   * no information about devices is collected.
   */
  void addDeviceDetails(OipchSystem oSystem, Node oDevicesNode)
    throws OixdInvalidDocumentException
  {

  }
}
