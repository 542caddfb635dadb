/*
 * Checks the system log page: lines come newest first with the user's name, and the query narrows
 * them by text and by day.
 */
package controllers

import java.text.SimpleDateFormat
import java.util.Date
import org.junit.Assert._
import org.junit.Test
import play.api.test.Helpers._

class SysLogApplicationTest extends AppTest {

  @Test def theLogShowsTheLinesNewestFirst(): Unit = withApp {
    val s = admin
    post("/advertAddDo", s, "id" -> "0", "title" -> "春节", "sort" -> "1")
    val log = page("/sysLog", s)
    assertTrue(log.indexOf("添加广告：春节") < log.indexOf("<td>登录</td>"))
    assertTrue(log.contains("<td>admin</td>"))
  }

  @Test def theQueryNarrowsByTextAndDay(): Unit = withApp {
    val s = admin
    post("/advertAddDo", s, "id" -> "0", "title" -> "春节", "sort" -> "1")
    val byText = contentAsString(post("/sysLog", s, "text" -> "广告"))
    assertTrue(byText.contains("添加广告：春节") && !byText.contains("<td>登录</td>"))
    val today = new SimpleDateFormat("yyyy-MM-dd").format(new Date)
    // Tomorrow is formatted as MM/dd/yyyy, unlike today's yyyy-MM-dd, so a from bound in that form
    // must also be accepted and exclude today's lines.
    val tomorrow = new SimpleDateFormat("MM/dd/yyyy").format(new Date(System.currentTimeMillis + 24L * 3600 * 1000))
    assertTrue(contentAsString(post("/sysLog", s, "from" -> today, "to" -> today)).contains("添加广告：春节"))
    assertFalse(contentAsString(post("/sysLog", s, "from" -> tomorrow)).contains("添加广告：春节"))
    assertFalse(contentAsString(post("/sysLog", s, "to" -> "2000-01-01")).contains("添加广告：春节"))
  }
}
