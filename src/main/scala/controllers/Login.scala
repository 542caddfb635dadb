/*
 * Shows the login form and handles its post. On success it fills the session and goes to the
 * portal; otherwise it redisplays the form with a message. Logout logs and empties the session,
 * and every outcome is recorded in SysLog.
 */
package controllers

import models.{InputBtn, Role, SysLog, User}
import play.mvc.Controller._
import play.mvc.Result
import play.mvc.Results._

object Login extends Base {

  private def form(msg: String) = formPage("登录", "/login", msg,
    Seq(InputBtn("TEXT", "username", "username", param("username"), "用户名"), InputBtn("PASSWORD", "password", "password", "", "密码")))

  def login(): Result = form("")

  /** A right pair puts the user and every permission code of the user's role into the session. */
  def loginDo(): Result = User.login(param("username"), param("password")) match {
    case Some(u) =>
      // Clearing first matters because each permission code is its own session key, so a previous
      // user's codes would otherwise remain.
      session().clear()
      session().put("userId", u.id.toString)
      session().put("username", u.username)
      session().put("name", u.name)
      Role.codes(u.roleId).foreach(code => session().put(code, code))
      SysLog.record("登录")
      redirect("/myportalList")
    case None =>
      SysLog.record("登录失败：" + param("username"))
      form(if (param("username").isEmpty || param("password").isEmpty) "请输入用户名和密码" else "用户名或密码错误")
  }

  def logout(): Result = {
    // Logged before clearing so that SysLog.record can still read the username from the session.
    SysLog.record("退出")
    session().clear()
    redirect("/login")
  }
}
