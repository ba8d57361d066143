/*
 * Shows how ACDebugTree maps levels to Android log priorities. INFO, WARNING and ERROR are written
 * under the caller's tag as the level's bracketed tag, a space and the message, with the throwable
 * attached. DEBUG writes nothing.
 */
package io.fenmelio.appconsent.logger.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import io.fenmelio.appconsent.logger.type.ACLogType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ACDebugTreeTest {
  @Test
  public void writesInfoWarningAndErrorAtTheirPriorityAndDropsDebug() {
    ACDebugTree tree = new ACDebugTree();
    Throwable cause = new IllegalStateException("cause");
    // DEBUG gets the same tag and throwable as the others, so only its level can explain why it is
    // dropped and exactly three entries remain.
    tree.log(ACLogType.DEBUG, "consent", "hidden", cause);
    tree.log(ACLogType.INFO, "consent", "shown", cause);
    tree.log(ACLogType.WARNING, "consent", "odd", cause);
    tree.log(ACLogType.ERROR, "consent", "failed", cause);

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("consent");
    assertEquals(3, logs.size());
    int[] priorities = {Log.INFO, Log.WARN, Log.ERROR};
    String[] messages = {"[INFO] shown", "[WARNING] odd", "[ERROR] failed"};
    for (int i = 0; i < 3; i++) {
      assertEquals(priorities[i], logs.get(i).type);
      assertEquals(messages[i], logs.get(i).msg);
      // assertSame checks that the very same throwable object was logged, not merely an equal one.
      assertSame(cause, logs.get(i).throwable);
    }
  }
}
