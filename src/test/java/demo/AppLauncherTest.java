/*
 * Checks that the applet's first button opens a visible InfixGUI and that a window-closing event
 * hides it.
 */
package demo;

import static org.junit.Assert.assertFalse;

import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.swing.JButton;

import org.junit.Test;

import priveTec.InfixGUI;

public class AppLauncherTest {

	@Test
	public void appletButtonOpensCalculatorThatOnlyHidesOnClose() {
		AppLauncher applet = new AppLauncher();
		applet.init();
		((JButton) applet.getContentPane().getComponent(0)).doClick();
		Frame gui = null;
		// If several visible InfixGUI frames exist, the last one found is used.
		for (Frame f : Frame.getFrames()) {
			if (f instanceof InfixGUI && f.isVisible()) {
				gui = f;
			}
		}
		gui.dispatchEvent(new WindowEvent(gui, WindowEvent.WINDOW_CLOSING));
		assertFalse(gui.isVisible());
		gui.dispose();
	}
}
