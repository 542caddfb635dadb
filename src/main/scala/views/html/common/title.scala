package views.html.common

import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template0}

/** The name of the back end, which every page's title begins with. */
object title extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template0[HtmlFormat.Appendable] {

  def apply():HtmlFormat.Appendable = {
    _display_ {
Seq[Any](format.raw("后台管理系统"))}
  }

  def render(): HtmlFormat.Appendable = apply()

  def f:(() => HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}
