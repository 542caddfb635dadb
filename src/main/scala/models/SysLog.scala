package models

import anorm._
import anorm.SqlParser._
import java.util.Date
import play.api.db.DB
import play.api.Play.current
import play.mvc.Http

/** A line of the system log. */
case class SysLog(id: Int, username: String, content: String, ip: String, createTime: Date)

object SysLog {
  val parser = int("id") ~ str("username") ~ str("content") ~ str("ip") ~ date("create_time") map {
    case a ~ b ~ c ~ d ~ e => SysLog(a, b, c, d, e) }

  /** Stores a line: the session's username, the content, the request's IP and the time. */
  def record(content: String): Unit = DB.withConnection { implicit c =>
    val ctx = Http.Context.current()
    val username = Option(ctx.session().get("username")).getOrElse("")
    SQL"insert into sys_log (username, content, ip) values ($username, $content, ${ctx.request().remoteAddress()})".executeInsert()
  }

  /** Newest first: the lines whose username or content holds text, from the day from to the end of the day to. */
  def list(text: String, from: Date, to: Date): Seq[SysLog] = DB.withConnection { implicit c =>
    val q = "%" + text + "%"
    val end = new Date(to.getTime + 24L * 3600 * 1000)
    SQL"""select * from sys_log where (username like $q or content like $q) and create_time >= $from and create_time < $end
      order by id desc""".as(parser.*)
  }
}
