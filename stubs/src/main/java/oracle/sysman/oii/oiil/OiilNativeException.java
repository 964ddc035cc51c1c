// Stand-in for the installer's own OiilNativeException: a small replacement with only the members
// this project calls.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  public OiilNativeException(String sMessage, Throwable cause)
  {
    super(sMessage, cause);
  }
}
