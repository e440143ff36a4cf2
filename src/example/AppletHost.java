// Stands in for the applet viewer, which Java 17 no longer has: hosts demo.AppLauncher in a frame.
import javax.swing.JFrame;

import demo.AppLauncher;

public class AppletHost {

	public static void main(String[] args) {
		AppLauncher applet = new AppLauncher();
		// The applet gets init and then start before its frame is shown, as an applet viewer
		// would.
		applet.init();
		applet.start();
		JFrame frame = new JFrame("AppLauncher");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(applet);
		frame.pack();
		frame.setVisible(true);
	}
}
