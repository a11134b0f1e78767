// Stand-in for the PAI SDK's paid-unlock setting of a chat request; null means a free chat.
package com.bytedance.sdk.pai.model

class PAIUnlockModel
