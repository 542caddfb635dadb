/*
 * Exposes the single POST action controllers.ControllerApplication.rqInvokeController as a
 * HandlerRef, with a HandlerDef whose path is controllers.Routes.prefix plus rqInvokeController.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReverseControllerApplication {

    def rqInvokeController(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.ControllerApplication.rqInvokeController(), HandlerDef(this.getClass.getClassLoader, "", "controllers.ControllerApplication", "rqInvokeController", Seq(), "POST", """请求接口""", controllers.Routes.prefix + """rqInvokeController""")
    )
  
  }


}
