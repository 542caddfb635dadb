/*
 * Wraps content in a full HTML document. The title is the heading, a dash and the common title;
 * the head holds the stylesheet and jQuery. bottomjs comes after the content, so the scripts it
 * loads run once the body exists. form, list, advertDetailed and myportal all render through it.
 */
package views.html.common

import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template2}

/** A plain page: the head of departmenttree, the content, and common.bottomjs. */
object page extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template2[String,HtmlFormat.Appendable,HtmlFormat.Appendable] {

  def apply(heading:String,content:HtmlFormat.Appendable):HtmlFormat.Appendable = {
    _display_ {
Seq[Any](format.raw("<!DOCTYPE html>\r\n<html lang=\"en\">\r\n\t<head>\r\n\t\t<meta charset=\"utf-8\" />\r\n\t\t<title>"),
_display_(Seq[Any](heading)),format.raw(" - "),_display_(Seq[Any](title())),
format.raw("</title>\r\n\t\t"),_display_(Seq[Any](bootstrapcss())),
format.raw("\r\n\t\t"),_display_(Seq[Any](bootstrapjs())),
format.raw("\r\n\t</head>\r\n\t<body class=\"no-skin\">\r\n"),
_display_(Seq[Any](content)),
format.raw("\r\n"),_display_(Seq[Any](bottomjs())),
format.raw("\r\n\t</body>\r\n</html>\r\n"))}
  }

  def render(heading:String,content:HtmlFormat.Appendable): HtmlFormat.Appendable = apply(heading,content)

  def f:((String,HtmlFormat.Appendable) => HtmlFormat.Appendable) = (heading,content) => apply(heading,content)

  def ref: this.type = this

}
