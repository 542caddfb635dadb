package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseLogin {

  def logout(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "logout")
  }

  /**
   * The Call uses POST on the "login" path, not on the "loginDo" path.
   */
  def loginDo(): Call = {
  
    // the first route declared for this action wins
    () match {
    
      case ()  =>
        
          Call("POST", _prefix + { _defaultPrefix } + "login")
        
    
      case ()  =>
        
          Call("GET", _prefix + { _defaultPrefix } + "loginDo")
        
    
    }
  
  }

  /**
   * The first case yields the bare prefix, so login links point at the prefix itself.
   */
  def login(): Call = {
  
    // the first route declared for this action wins
    () match {
    
      case ()  =>
        
          Call("GET", _prefix)
        
    
      case ()  =>
        
          Call("GET", _prefix + { _defaultPrefix } + "login")
        
    
    }
  
  }

}
