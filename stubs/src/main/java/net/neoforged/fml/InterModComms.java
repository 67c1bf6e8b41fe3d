// Stand-in for FML's InterModComms.
package net.neoforged.fml;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	static List<IMCMessage> messages = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return messages.add(new IMCMessage(modId, method, thing)); }
	/**
	 * Reading leaves the messages queued, whereas FML's stream removes them.
	 */
	public static Stream<IMCMessage> getMessages(String modId) { return messages.stream().filter(m -> m.modId().equals(modId)); }
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}
