/*
 * Renders one advert as a detail page inside common.page. It shows the title as heading, the
 * image, the link opening in a new tab, the sort value, the creation time and a way back to
 * /advertList. render and f both call apply.
 */
package views.html

import models.Advert
import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template1}

/** One advert with its image. */
object advertDetailed extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template1[Advert,HtmlFormat.Appendable] {

  def apply(advert:Advert):HtmlFormat.Appendable = {
    _display_ {
// Values passed to _display_ are escaped for HTML under HtmlFormat, while format.raw text is
// written as it stands. The title appears twice, as the heading and as the image's alt text.
Seq[Any](_display_(Seq[Any](common.page(advert.title, _display_(Seq[Any](format.raw("\r\n<div class=\"page-content\">\r\n\t<div class=\"page-header\"><h1>"),
_display_(Seq[Any](advert.title)),format.raw("</h1></div>\r\n\t<p><img src=\""),_display_(Seq[Any](advert.image)),
format.raw("\" alt=\""),_display_(Seq[Any](advert.title)),format.raw("\" style=\"max-width: 100%;\" /></p>\r\n\t<p>链接：<a href=\""),
_display_(Seq[Any](advert.link)),format.raw("\" target=\"_blank\">"),_display_(Seq[Any](advert.link)),
format.raw("</a></p>\r\n\t<p>排序："),_display_(Seq[Any](advert.sort)),format.raw("</p>\r\n\t<p>创建时间："),_display_(Seq[Any](advert.createTime)),
format.raw("</p>\r\n\t<a class=\"btn btn-sm\" href=\"/advertList\">返回</a>\r\n</div>\r\n")))))))}
  }

  def render(advert:Advert): HtmlFormat.Appendable = apply(advert)

  def f:((Advert) => HtmlFormat.Appendable) = (advert) => apply(advert)

  def ref: this.type = this

}
