/*
 * Starts the Swing UI by queuing PanelRunnable on the event thread and offers static helpers: a
 * layout-manager base, a bounding-size calculator, and factories for text fields, centered scroll
 * panes and packed frames.
 */
import java.awt.*;
import javax.swing.*;

public class main {
  public static void main(String[] args) {
    SwingUtilities.invokeLater(new PanelRunnable());
  }

  static void substance() throws Exception {
    UIManager.setLookAndFeel("org.pushingpixels.substance.api.skin.SubstanceCremeLookAndFeel");
  }

  static abstract class AbstractLayoutManager implements LayoutManager {
    Dimension preferredSize;
    public void addLayoutComponent(String name, Component c) {}
    public void removeLayoutComponent(Component c) {}
    /**
     * Runs a layout pass so layoutContainer can store preferredSize, which is then returned.
     */
    public Dimension preferredLayoutSize(Container target) {
      layoutContainer(target);
      return preferredSize;
    }
    public Dimension minimumLayoutSize(Container target) {
      return preferredLayoutSize(target);
    }
  }

  static void print(String s) {
    System.out.println(s);
  }

  static Dimension componentsBoundingSize(Container target, int margin) {
    Rectangle r = new Rectangle();
    for(Component c : target.getComponents()) {
      r.add(c.getBounds());
    }
    // The empty start rectangle keeps the origin included, so one component at (10,10,100,20) with
    // margin 10 gives 120 by 40.
    return new Dimension(r.x + r.width + margin, r.y + r.height + margin);
  }

  static JTextField jtextfield() {
    return new JTextField();
  }

  static JScrollPane jscroll_centered(Component c) {
    // GridBagLayout centers its single child.
    JPanel p = new JPanel(new GridBagLayout());
    p.add(c);
    return new JScrollPane(p);
  }

  static void showFrame(Component c) {
    JFrame f = new JFrame();
    f.add(c);
    f.pack();
    f.setVisible(true);
  }

  static RuntimeException rethrow(Exception e) {
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }
}
