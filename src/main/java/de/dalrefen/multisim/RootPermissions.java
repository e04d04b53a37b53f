package de.dalrefen.multisim;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Runs commands as root through the phone's su, found on the PATH, by writing them to its standard
 * input.
 */
public class RootPermissions {

	/**
	 * True when su starts and exits 0, that is when root is granted.
	 */
	public static boolean available() {
		// With no commands, su gets empty input, so its exit code alone tells whether root was
		// granted.
		return runAsRoot();
	}

	public static void reboot() {
		runAsRoot("reboot");
	}

	private static boolean runAsRoot(String... commands) {
		try {
			Process su = Runtime.getRuntime().exec("su");
			OutputStream input = su.getOutputStream();
			try {
				for (String command : commands) {
					input.write((command + "\n").getBytes());
				}
			} finally {
				// Closing stdin ends su's input so that it can exit. Left open, waitFor could
				// block.
				input.close();
			}
			return su.waitFor() == 0;
		} catch (IOException e) {
			// su is missing, or it refused before reading its commands
			return false;
		} catch (InterruptedException e) {
			return false;
		}
	}

}
