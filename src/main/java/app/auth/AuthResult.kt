package app.auth

class AuthResult(var result: Int, var nonce: String?, var tag: String?)
