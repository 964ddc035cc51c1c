package oracle.sysman.oip.oipc.oipck;

/**
 * A knowledge source with no builder that can build it.
 */
public class OipckUnknownBuilderException extends Exception
{
}
