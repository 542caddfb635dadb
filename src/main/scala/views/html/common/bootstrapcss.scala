/*
 * Emits the single stylesheet link that page puts in every head, with its URL taken from the
 * reverse asset route.
 */
package views.html.common

import controllers.routes
import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template0}

/** The stylesheet links of a page's head. */
object bootstrapcss extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template0[HtmlFormat.Appendable] {

  def apply():HtmlFormat.Appendable = {
    _display_ {
Seq[Any](format.raw("<link rel=\"stylesheet\" href=\""),
_display_(Seq[Any](routes.Assets.at("css/bootstrap.css"))),
format.raw("\" />"))}
  }

  def render(): HtmlFormat.Appendable = apply()

  def f:(() => HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
