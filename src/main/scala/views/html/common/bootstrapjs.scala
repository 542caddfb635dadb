package views.html.common

import controllers.routes
import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template0}

/**
 * The scripts of a page's head: jQuery, which scripts in the page's body (common.left,
 * common.querybtn) run before common.bottomjs loads the rest.
 */
object bootstrapjs extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template0[HtmlFormat.Appendable] {

  def apply():HtmlFormat.Appendable = {
    _display_ {
Seq[Any](format.raw("<script type=\"text/javascript\" src=\""),
_display_(Seq[Any](routes.Assets.at("js/jquery.js"))),
format.raw("\"></script>"))}
  }

  def render(): HtmlFormat.Appendable = apply()

  def f:(() => HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
