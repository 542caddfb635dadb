/*
 * Exposes the GET action controllers.SysLogApplication.sysLog as a HandlerRef, with the path
 * sysLog under controllers.Routes.prefix and no parameters.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReverseSysLogApplication {

    def sysLog(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.SysLogApplication.sysLog(), HandlerDef(this.getClass.getClassLoader, "", "controllers.SysLogApplication", "sysLog", Seq(), "GET", """ 系统日志""", controllers.Routes.prefix + """sysLog""")
    )
  
  }


}
