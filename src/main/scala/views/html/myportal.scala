/*
 * Renders the portal inside page. Inline styles place a fixed-width sidebar beside the main
 * content, and a navbar shows the signed-in name with links to the user's own info, the password
 * form and logout. common.left's menu sits beside an empty tab bar and frame area. The script here
 * only defines iframeInit, which other scripts call on each frame they create.
 */
package views.html

import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template0}

/**
 * The portal: a top bar with the signed-in user, common.left's menu, and the tab bar and frame
 * area that its script fills; iframeInit sizes a new frame to that area.
 */
object myportal extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template0[HtmlFormat.Appendable] {

  def apply():HtmlFormat.Appendable = {
    // The session is taken from the current Java request context, so the template can only render
    // while a request is being handled. Its userId builds the /userinfoEdit link of the signed-in
    // user.
    val session = play.mvc.Http.Context.Implicit.session()
    _display_ {
// The sidebar is 190px wide and the content starts at 200px, leaving a 10px gap. iframeInit gives
// a frame full width and the window height minus the frame area's top offset minus 10px. For
// example, a 600px window with a 90px offset gives a 500px frame.
Seq[Any](_display_(Seq[Any](common.page("门户", _display_(Seq[Any](format.raw("\r\n<style type=\"text/css\">\r\n\t#sidebar "),format.raw("{"),
format.raw("float: left; width: 190px;"),format.raw("}"),format.raw("\r\n\t.main-content "),format.raw("{"),
format.raw("margin-left: 200px;"),format.raw("}"),format.raw("\r\n\t#tabbox li "),format.raw("{"),
format.raw("display: inline-block; padding: 4px 10px; border: 1px solid #ddd;"),format.raw("}"),format.raw("\r\n\t#tabbox li.vistited "),format.raw("{"),
format.raw("background: #eee;"),format.raw("}"),format.raw("\r\n\t#tabbox ul "),format.raw("{"),
format.raw("margin: 0; padding: 0;"),format.raw("}"),format.raw("\r\n\t#iframeview iframe "),format.raw("{"),
format.raw("border: 0;"),format.raw("}"),
format.raw("\r\n</style>\r\n<div class=\"navbar navbar-default\" id=\"navbar\">\r\n\t<span class=\"navbar-brand\">"),_display_(Seq[Any](common.title())),
format.raw("</span>\r\n\t<ul class=\"nav navbar-nav navbar-right\">\r\n\t\t<li><a>"),_display_(Seq[Any](session.get("name"))),
format.raw("</a></li>\r\n\t\t<li><a href=\"/userinfoEdit/"),_display_(Seq[Any](session.get("userId"))),
format.raw("\">我的信息</a></li>\r\n\t\t<li><a href=\"/passwordEdit\">修改密码</a></li>\r\n\t\t<li><a href=\"/logout\">退出</a></li>\r\n\t</ul>\r\n</div>\r\n<div class=\"main-container\" id=\"main-container\">\r\n\t"),
_display_(Seq[Any](common.left())),
format.raw("\r\n\t<div class=\"main-content\">\r\n\t\t<div id=\"tabbox\"><ul></ul></div>\r\n\t\t<div id=\"iframeview\"></div>\r\n\t</div>\r\n</div>\r\n<script type=\"text/javascript\">\r\n\tfunction iframeInit(iframe)"),
format.raw("{"),format.raw("\r\n\t\tiframe.css("),format.raw("{"),
format.raw("width: \"100%\", height: ($(window).height() - $(\"#iframeview\").offset().top - 10) + \"px\""),
format.raw("}"),format.raw(");\r\n\t"),format.raw("}"),format.raw("\r\n</script>\r\n")))))))}
  }

  def render(): HtmlFormat.Appendable = apply()

  def f:(() => HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
