// Stand-in for the host program's message type.
package cylero.net;

public interface Message extends java.io.Serializable {}
