/*
 * Renders the block of script tags placed at the bottom of a page, taking no parameters. apply
 * joins fixed raw HTML fragments with asset URLs from the reverse router, so the browser loads the
 * scripts in exactly the order written. jQuery comes first, chosen through IE conditional comments
 * and written in only when window.jQuery is missing. It is followed by Bootstrap, jQuery UI,
 * DataTables, charting plugins, the ace element and layout scripts, and the date/time pickers.
 * render and f both delegate to apply, so all three give the same output.
 */
package views.html.common

import controllers.routes

/**
 * Extends the Twirl base template for the HTML format and mixes in Template0, the zero-argument
 * template trait, which requires render(). Because it is an object, one instance serves every page
 * that includes it.
 */
object bottomjs
    extends _root_.play.twirl.api.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable, _root_.play.twirl.api.Format[
      play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.twirl.api.Template0[
      play.api.templates.HtmlFormat.Appendable] {

  /**
   * Builds the markup as one Seq of pieces: format.raw fragments are written verbatim, and each
   * routes.Assets.at call yields a Call whose URL is placed between them. To add a script, add a
   * raw opening fragment, the asset call and a raw closing fragment, in that order. The browser
   * runs plain script tags in document order, so anything that uses jQuery or Bootstrap must stay
   * after them. The last tag carries charset="UTF-8", so that locale file is decoded as UTF-8
   * whatever the page's encoding.
   */
  def apply(): play.api.templates.HtmlFormat.Appendable = {
    // _display_ merges the whole sequence into a single Appendable of the template's HTML format.
    _display_ {

      // The inline document.write calls split the closing tag as "<"+"/script>" so the HTML parser
      // does not end the surrounding inline script early. The jQuery guard writes its tag only
      // when window.jQuery is undefined, so a page that already has jQuery does not load it twice.
      // Non-IE browsers get jquery.js and IE gets jquery1x.js. The mobile build is written only
      // when the document element has ontouchstart. Only IE 8 and lower request excanvas.
      Seq[Any](format.raw("""<!--[if !IE]> -->
		<script type="text/javascript">
			window.jQuery || document.write("<script src='"""), _display_(
      Seq[Any](routes.Assets.at("js/jquery.js"))), format.raw("""'>"+"<"+"/script>");
		</script>

		<!-- <![endif]-->

		<!--[if IE]>
<script type="text/javascript">
 window.jQuery || document.write("<script src='"""), _display_(
        Seq[Any](routes.Assets.at("js/jquery1x.js"))), format.raw("""'>"+"<"+"/script>");
</script>
<![endif]-->
		<script type="text/javascript">
			if('ontouchstart' in document.documentElement) document.write("<script src='"""), _display_(Seq[Any](
        routes.Assets.at("js/jquery.mobile.custom.js"))), format.raw("""'>"+"<"+"/script>");
		</script>
		<script src=""""), _display_(
      Seq[Any](routes.Assets.at("js/bootstrap.js"))), format.raw(""""></script>
		
		<!-- page specific plugin scripts -->
		<script src=""""), _display_(
      Seq[Any](routes.Assets.at("js/jquery-ui.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/jquery.ui.touch-punch.js"))), format.raw(""""></script>
		
		<!-- page specific plugin scripts -->

		<!--[if lte IE 8]>
		  <script src=""""), _display_(
      Seq[Any](routes.Assets.at("js/excanvas.js"))), format.raw(""""></script>
		<![endif]-->
		
		<!-- page specific plugin scripts -->
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/dataTables/jquery.dataTables.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/dataTables/jquery.dataTables.bootstrap.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/dataTables/extensions/TableTools/js/dataTables.tableTools.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/dataTables/extensions/ColVis/js/dataTables.colVis.js"))), format.raw(""""></script>
		
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/jquery-ui.custom.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/jquery.ui.touch-punch.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/jquery.easypiechart.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/jquery.sparkline.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/flot/jquery.flot.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/flot/jquery.flot.pie.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/flot/jquery.flot.resize.js"))), format.raw(""""></script>

		<!-- ace scripts -->
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.scroller.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.colorpicker.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.fileinput.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.typeahead.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.wysiwyg.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.spinner.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.treeview.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.wizard.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/elements.aside.js"))), format.raw(""""></script>
		<script src=""""), _display_(
      Seq[Any](routes.Assets.at("js/ace/ace.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.ajax-content.js"))), format.raw(""""></script>
		<script src=""""), _display_(
      Seq[Any](routes.Assets.at("js/ace/ace.touch-drag.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.sidebar.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.sidebar-scroll-1.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.submenu-hover.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.widget-box.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.settings.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.settings-rtl.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.settings-skin.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.widget-on-reload.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/ace/ace.searchbox-autocomplete.js"))), format.raw(""""></script>
		
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/date-time/moment.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/date-time/bootstrap-datepicker.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/date-time/bootstrap-datetimepicker.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/date-time/bootstrap-timepicker.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/date-time/bootstrap-datetimepicker.min.js"))), format.raw(""""></script>
		<script src=""""), _display_(Seq[Any](
      routes.Assets.at("js/date-time/locales/bootstrap-datetimepicker.zh-CN.js"))), format.raw("""" charset="UTF-8"></script>

	"""))
    }
  }

  /**
   * Required by Template0; it returns the same output as apply for callers that use the generic
   * render entry point.
   */
  def render(): play.api.templates.HtmlFormat.Appendable = apply

  /**
   * Exposes apply as a function value, so the template can be passed around and called later; each
   * call renders the output again.
   */
  def f: () => play.api.templates.HtmlFormat.Appendable = () => apply

  /**
   * Returns this object with its singleton type, so callers can refer to the template itself
   * rather than its rendered output.
   */
  def ref: this.type = this

}
