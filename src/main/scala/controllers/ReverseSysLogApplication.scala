/*
 * Builds the Call for the sysLog action. Its match always returns the GET form, and the POST case
 * uses the same path.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseSysLogApplication {

  def sysLog(): Call = {
  
    // the first route declared for this action wins
    () match {
    
      case ()  =>
        
          Call("GET", _prefix + { _defaultPrefix } + "sysLog")
        
    
      case ()  =>
        
          Call("POST", _prefix + { _defaultPrefix } + "sysLog")
        
    
    }
  
  }

}
