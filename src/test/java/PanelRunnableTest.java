/*
 * Runs PanelRunnable synchronously on the event thread, then takes the panel under point (20,20)
 * of the first frame and checks its preferred size.
 */
import static org.junit.Assert.*;
import java.awt.*;
import javax.swing.*;
import org.junit.Test;

public class PanelRunnableTest {
  @Test
  public void showsTenStackedFields() throws Exception {
    SwingUtilities.invokeAndWait(new PanelRunnable());
    Container pane = ((JFrame) Frame.getFrames()[0]).getContentPane();
    Container panel = SwingUtilities.getDeepestComponentAt(pane, 20, 20).getParent();
    assertEquals(new Dimension(320, 10 * panel.getComponent(9).getHeight() + 110), panel.getPreferredSize());
  }
}
