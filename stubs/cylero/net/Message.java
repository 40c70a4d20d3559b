// Stand-in for the host's message type.
package cylero.net;

public interface Message extends java.io.Serializable {}
