/*
 * Shows the system log as a paged list, filtered by text and an optional day range, newest first.
 */
package controllers

import java.text.SimpleDateFormat
import java.util.Date
import models.{InputBtn, SysLog}
import play.mvc.Result
import play.mvc.Results._
import scala.util.Try

object SysLogApplication extends Base {

  /** A day as the query form sends it: yyyy-MM-dd typed, or MM/dd/yyyy from jQuery UI's date picker. */
  private def day(name: String): Option[Date] = Seq("yyyy-MM-dd", "MM/dd/yyyy").view
    .flatMap(f => Try(new SimpleDateFormat(f).parse(param(name))).toOption).headOption

  def sysLog(): Result = {
    val text = param("text")
    listPage("系统日志", null, "/sysLog", Seq(InputBtn("TEXT", "text", "text", text, "用户名或内容"),
      InputBtn("DATE", "from", "from", param("from"), "开始日期"), InputBtn("DATE", "to", "to", param("to"), "结束日期")),
      Seq("时间", "用户名", "内容", "IP"), false)(SysLog.list(text, day("from").getOrElse(new Date(0)), day("to").getOrElse(new Date(Long.MaxValue / 2)))) { l =>
      (Seq(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(l.createTime), l.username, l.content, l.ip), Nil)
    }
  }
}
