/*
 * Enables the plugin, runs its command through a sender that appends each message to a builder,
 * then asserts the default settings and the reply text.
 */
package BelneRo;

public class MainTest {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		StringBuilder told = new StringBuilder();
		main.executor.onCommand(told::append, null, "belnero", new String[0]);
		assert main.getConfig().getInt("SlownessModifier") == 15 && !main.isAppleEnabled() && told.toString().endsWith("Config reloaded.");
		System.out.println("1 passed, 0 failed");
	}
}
