/*
 * Holds the Spanish interface text as one ordered string array plus a count constant, read by
 * position in the same way as the English table. The trailing comments name the English wording at
 * many slots. At the opening slots the two tables line up, so one index yields the same phrase in
 * either table. For example, index 16 gives "Opciones" here and "Options" in the English array,
 * and index 9 gives "Ayuda" and "Help".
 */
package Language;

/**
 * As an interface, it makes the array and the count implicitly public, static and final. An
 * implementing class can use the array by its simple name, and any other code reaches it as ES.ES.
 * Sharing one name between the type and its field is legal because Java resolves types and
 * variables in separate namespaces.
 */
public  interface ES {
	/**
	 * Entries are keyed only by position. Removing or inserting any string, including the empty
	 * ones, moves every later entry to a new index. The trailing comments are not part of the data
	 * and change nothing at run time. Slots 18 to 22 keep each language's name in that language,
	 * so they are identical to the English table. Entries with accents, the letter ñ and inverted
	 * question or exclamation marks only reach the program intact if the compiler reads this
	 * source in the same character encoding the file was saved in. The \n breaks fix the wrapping
	 * of the long help, credits and description texts inside the strings themselves.
	 */
	String [] ES = {
		 "¿salir del juego?" , //""ExitGame"",
		 "ATRÁS" ,//Back",
		 "Sí" ,//Yes",
		 "No" ,//No",
		 "Select" ,//Select",
		 "Sí" ,//On",
		 "No" ,//Off",
		 "About text",
		 "" ,
	     "Ayuda" ,//Help",
		 "Evita que los\ncarabrutos\n destruyan Villa\nChuche lanzándoles\nlas superchuches.\nTienda:\nSelecciona hasta 2\n superchuches como munición\n (extra).\nCompra mejoras \npara el muro y el\ntirachuches con\nchuchemonedas.\n\nGeneral/Menú:\n\nPulsa 2,4,6 y 8 para\nir hacia arriba,\nhacia la izquierda,\n hacia la derecha y\nhacia abajo.\nPulsa 5 para \nseleccionar/\ncontinuar.\n\nTienda:\n\nPulsa 2,4,6 y 8 para\nir hacia arriba,\nhacia la izquierda,\n hacia la derecha\ny hacia abajo.\nPulsa 5 para hacer\n o deshacer una\nselección.\nPulsa la tecla de selección\n izquierda para\nJUGAR.\n\nPartida:\n\nPulsa 4/6 para\napuntar hacia la\nizquierda/derecha.\nPulsa 5 para \ndisparar rápido.\n Mantén pulsado 5 y suéltalo\n para disparar \nfuerte.\nPulsa 1 para \ncambiar de \nsuperchuche",
         "Sonido" ,
         "Reinicializar" ,
         "" ,
         "Continuar" ,//Continue",
         "Start Game" ,//Start Game",
         "Opciones" ,//Options",
         "Quit" ,//Quit",
       
         		"English" ,//English",
         		"Français" ,//Français", 
         		"Italiano" ,//Italiano",
         		"Deutsch" ,//Deutsch", 
         		"Español" ,//Español",
       
         "Restart" ,//Restart", 
         "Aceptar" ,//Ok",
         "Cargando..." ,//Loading...",
         
         "Pausa" ,//Pause", //pause panel heading
         "Sonido" ,//Sound", 
         "Music On" ,//Music On", 
         "Music Off" ,//Music Off",
         "Achievements" ,//Achievements",
         "Career Mode" ,//Career Mode",
         "Tutorial" ,//Tutorial",
         "Carabrutos" ,//Candybeasts",
         "Créditos" ,//Credits", 
        "Más Juegos" ,//More Games", 
         
         "Superchuches" ,//"Candysupers",
         "Welcome to the shop. Here you can buy Mejoras for your current hospital ward.",
         "Welcome back to the shop.",
         "Unfortunately you don't have any money left for Mejoras at the moment." ,
          "Campostofe" ,//"Fudgefield", 
          "Jaleapuente" ,//"Jellybridge", 
          "Plazamenta" ,//"Mintsquare",
          "Doctor's Bed" ,
          "Z-Ray Machine" ,
          "Wards Bed" ,
          "Nurse" ,
          "Hire" ,
         
         "TIENDA" ,//"Shop", 
          "Mejora" ,//"Upgrade",
          "When a charming doctor isn't enough.",
          "Providing that 'nightingale' touch.",
          "Better service with a better smile.",
          "Diagnosis in comfort and style.",
          "Gets the kinks out of the cogs.",
          "Comfier cushions for busier buttocks.",
          "Every institution needs an improvement.",
          "100% Recovery on 5 star luxury." ,
         
          "Done" ,//"Done", 
         "Cancelar" ,//"Cancel", 
         
         "THEME" ,//THEME",
       "Cambiar la orientación",
      "para ver este aplicación.",
        			 
        			 //Level Complete Panel
         "THEME",
		 "How did you do?",
          "Failed",
           "Bronze Medal",
           "Silver Medal",
           "Gold Medal",
           "Cured:",
           "Previous Score:",
           "New Score:",
          "Cash Earned:",
          "Total Earnings:",
        		  "Lost:",
          	
        		  "Pausa",
        		  "Bonus",
        		  
        		  "CANDIES CITY:\n THE BATTLE\n\nVersion <version>\nPublicado y \ndesarrollado por\nAcme Studios, S.A.\nCopyright (c) 2014\nde Acme Studios,\nS.A.\nTodos los derechos\nreservados.\n\nStudio Director:\nAlex Carter\n\nProductor:\nBlake Turner\n\nDiseñador del juego senior:\nCasey Morgan\n\nDiseñador del\njuego:\nDana Foster\n\nArtista conceptual:\nEli Brooks\n\nLead Artist:\nFinn Hayes \n\n Artistas gráficos: \n Gina Parker \n Hank Ellis \n Ivy Collins \n Jack Reed \n Kyle Jordan Lee\nWard \n\nConsultor creativo:\nLiam Baxter\n\nMúsica y efectos sonoros:\nMilo RT\n\nDESARROLLO\n\nGestor técnico:\nNora Quinn\n\nProgramadores:\nOwen Price\nPaul Stone\nRay Avery\nRosa Bennett\n\nQUALITY\nASSURANCE\n\nDirector de control\nde calidad:\nSam Fletcher\n\nJefe del C. C.:\nTara Mills\nUma Grant\n\nTécnicos del C. C:\nVic Lawson\nWade\nHolt\nXena Lou Porter\nYara Mae\nDunn\nZoe Rhodes\nAmy Walsh\nBen Harper\nCleo Martin\nDean\nFord\nEmma Cole\nFrank Sutton\nGrace Lynn\nHolly Marsh\n\ngames.support\n@studio.example\nAcme Studios, S.A\nhttp://games.\nstudio.example",
        		  
        "Deselect", 
        "Idioma",
        			  
        "Welcome to Hollywood Hospital\n\nSo you're the new hire, eh?\nI guess we're going to have to show you the ropes.",
        "Morning, all!\n\n Excellent, the staff have arrived and are ready for a day of work.\nLet's see who walks in today!",
        "Patients, patients...\n\nAh, patients, the lifeblood of the practice.\nThey arrive and, if not seen to, will take a seat and wait for your attention.",
        "What's on your mind?\n\nLook at a patient's thought bubble to see where they need to go. They need to see the nurse at reception first.",
        "You there!\n\nPress OK / 5 to select the patient.\nThen we'll take a look at sending them off to be treated.",
        "Lead the way\n\nWell done! Now, press OK / 5 again to send the patient to see the receptionist.",
        "This will only take a moment.\nWhen a patient reaches their destination, they will wait while they are seen to. The bubble over their heads will fill until they are done.",
        "Another visitor\n\nIt seems we have another patient who's waiting to be seen, too, but we'll leave them for now.",
        "To the quack mobile...\n\nOk, for now, let's stay focussed on our first patient. Next, they need to be sent to the doctor from the receptionist.",
        "Special treatment\n\nAfter seeing the doctor, patients will need treatment in a Z-Ray machine",
        "Time's a tickin'\n\nSometimes you just have to wait for patients to get on with something. You can see the hospital's opening hours ticking down on the time-bar.",
        "Waiting for you\n\nPatients will wait in their machine for you to operate it for them. Select the machine again now they're ready.",
        "Games that we play\n\nDifferent patients have different needs, but to complete the procedure, follow the instructions to win at the mini-game.",
        "All done!\n\nThis patient is all done! Send them back to reception to make with the cash and back into society!",
        "Root of all evil\n\nAh, sweet fiduciary recompense! It makes the world go round, and you can see how much you've collected in the menu bar's cash readout.",
        "Tempers flare\n\nThe mood bar beneath each patient lets us know how happy (or unhappy) they are. When they're empty, there's trouble...",
        "Uh-oh\n\nOh dear - we were paying so much attention to the first patient that this individual has lost their patience entirely! I guess we lost that one!",
        "Keep em' happy\n\nMost folks will wait quite a while, but you do need to keep them moving or they'll walk out. Lose too many and you'll go bust!",
        "Ready to rock!\n\nGreat work! You've just completed your first day at Hollywood Hospital!",
        "Dismiss",
        "Music has been turned on.",
        "Music has been turned off.",
        
        "You there!\nTouch a patient to select them.Then we'll take a look at sending them off to be treated.",
   			 "Lead the way\nWell done! Now, touch the reception to send the patient to see the receptionist.",
   			 
   			 "Touch patients to select them, and touch to send them to the desired destination. You will only be able to send patients to valid destinations.",
   			 "Press OK / 5 to fix broken tooth",
   			 "touch the highlighted tooth to fix it",
   			 
   			 "Press OK / 5 to remove the leech.",
   			 "touch the highlighted leech to remove it",
   			 
   			 "Press OK / 5 to remove the bullet.",
   			 "touch the highlighted bullet to remove it",
   			 
   			 "Press OK / 5 to select the bone, use left and right to place it. Press OK /5 to confirm",
   			 "Touch bone to select it. Touch the empty area to place it",
   			 
   			 
   			 "Press the numbers as they flash to sew up the wound.",
   			 "Touch the flashing red circles to sew up the wound.",
   			 
   			 "Press the arrow keys to scan, press OK / 5 when the virus is found.",
   			 "Drag to scan, touch the virus when it is found.",
   			 
          "'Pulse 5' para continuar",//"'Press 5' to continue",                
          "Touch to continue",//Touch to continue",
           
          "BAD LUCK" ,
          "EXCELLENT",
          "WELL DONE",
          "¡Enhorabuena!", //Congratulations!
          "Stage $ Complete" ,
          
          "Nothing left to buy",
          "Touch patients to select them, and touch to send them to the desired destination. You will only be able to send patients to valid destinations. Drag left and right to scroll the view.",
   			 "Are you sure you want to Quit the Tutorial?",
          
          
          "¿Quieres ver más juegos?  Se aplicará un pequeño cargo \npor la recepción de los \ndatos, dependiendo de tu \ntarifa.",
          "¿Quieres ver más juegos?  Se aplicará un pequeño cargo \npor la recepción de los \ndatos, dependiendo de tu \ntarifa.",
          "To Get More Games, please visit:",
          //Store items
          
          
          "Tienda" ,
          
          //Play_Again and Main_Menu  dialog options
            "Play_Again" ,  
            "Main_Menu" ,
            
            		 "Daño:Bajo\nHabilidad: Bloqueador\nRegeneración: 5 Sec\nVida: 5 Sec",
            		 "Daño:Medio\nHabilidad: Giros\nRegeneración: 6 Sec",
            		 "Daño:Alto\nHabilidad: Aro De Fuego.\nRegeneración:10 Sec\nVida: 7 Sec",
            		 "Daño:Alto\nHabilidad: Disparo Explosivo.\nRegeneración: 4 Sec",
               
                "\n Mejora : 15 \n Coste : 500\nPulsa 5 to Mejora",
            	
                "\n Compra : 50 \n Coste : 2000\nPulsa 5 to Mejora",
                "\n Compra : 150 \n Coste : 4500\nPulsa 5 to Mejora",
                "Multiplicador de daños\nAumenta los daños provocados \npor las superchuches\n Coste : 5000",
                
            "Superchuches",
            "Idioma",
            "Reinicializar",
            "Nivel Superado",
            "Nivel Perdido",
    		"Chuchemonedas",
    		 "Bon. De tiempo",
    		"-------------------------",
    		"Total",
    		 "Instrucciones",
    		 "Muro",
    		 "Superchuche bloqueado",  
    		 
    		 
    		 "\nMejoración Salud: 25 \n Coste : 1000\nPulsa 5 para Mejora",
    		 "\nMejoración Salud: 40 \n Coste : 1000\nPulsa 5 para Mejora",
    		 "\nMejoración Salud : NO",
    		 
    		 "\nMejoración Salud: 70 \n Coste : 1000\nPulsa 5 para Mejora",
    		 "\nMejoración Salud: 80 \n Coste : 1000\nPulsa 5 para Mejora",
    		 "\nMejoración Salud: 100 \n Coste : 1000\nPulsa 5 para Mejora",
    		 "\nMejoración Salud : NO",
    		 
    		 "\nMejoración Salud: 160 \n Coste : 2000\nPulsa 5 para Mejora",
    		 "\nMejoración Salud: 180 \n Coste : 2000\nPulsa 5 para Mejora",
    		 "\nMejoración Salud: 200 \n Coste : 2000\nPulsa 5 para Mejora",
    		 "\nMejoración Salud : NO",
    		 
      "Habajalea \n Salud : 1 \n  Daño: 1 \n  Ataque : De cerca",
      "Bastoncillo \n Salud : 2 \n  Daño: 1 \n  Ataque : De cerca",
      "Chiclote \n Salud : 6 \n  Daño: 3 \n  Ataque : De cerca",
      "Habajalealada \n Salud : 4 \n  Daño: 2 \n  Ataque : De cerca",
      "Chocoseta \n Salud : 8 \n  Daño: 3 \n  Ataque : De cerca",
      "Don Chiclón \n Salud : 40 \n  Daño: 6 \n  Ataque : De cerca",
      "Sr. Nube \n Salud : 2 \n  Daño: 1 \n  Ataque : De cerca",
      "Sra. Nube \n Salud : 4 \n  Daño: 2 \n  Ataque : De cerca",
      "Huevoíris \n Salud : 8 \n  Daño: 3 \n  Ataque : De cerca",
      "Caragominola \n Salud : 10 \n  Daño: 4 \n  Ataque : De cerca",
      "Chocotableta \n Salud : 6 \n  Daño: 3 \n  Ataque : De cerca",
      "Megagelatina  \n Salud : 50 \n  Daño: 5 \n  Ataque : De lejos",
      "Osito \n Salud : 12 \n  Daño: 5 \n  Ataque : De cerca",
      "Bastonazo  \n Salud : 8 \n  Daño: 3 \n  Ataque : De cerca",
      "Osochoco gigante \n Salud : 70, Daño: 8 \n  Ataque : De cerca &\nDe lejos",
              
      "¡Nuevo!",
       "",
       
		 //player description
		  "Bola molona \n Daño: Bajo \n Habilidad : Peón \n Regeneración: Rápida",
		 "Lukum \n Daño: Bajo\nHabilidad: Bloqueador\nRegeneración: Medio\nVida: 5 Sec",
		    
		 "Tutifruti \n Daño: Medio\nHabilidad: Disparo Explosivo\nRegeneración: Lenta ",
		 "Pepe Menta \n Daño: Alto\nHabilidad: Aro De Fuego\nRegeneración: Lenta\nVida: 15 Disparos",
		  
		 "Pirulina \n Daño: Alto\nHabilidad: Giros\nRegeneración: Lenta",
         
         "Se perderán todos los datos. ¿Quieres continuar?",
		 
		 "Monedas insuficientes",
		 "Superchuches",
		 "¡Enhorabuena!",
		 "Tienda",
		 "Selecciona hasta 2 \nsuperchuches como \nmunición (extra).Compra Muro and Candy \nLauncher Mejoras \nwith Chuchemonedas",
		 "Ahora puedes seleccionar 2 superchuches para jugar",
		 "",
		 "Presente salud :",
		 
		 "¿Ir al menú principal?",
		 "¿Seguro que quieres reiniciar?",
		 "Carabrutos",
		 
		 "Pulsa 4/6 para apuntar hacia la izquierda/derecha.\nPulsa 5 para disparar rápido.Mantén pulsado 5 y suéltalo para disparar fuerte.Pulsa 1 para cambiar de superchuche",
		 "Controles juego",
		 
		 "\n Mejora : NO",
		 "Desmarca la superchuche anterior y selecciona una nueva",
		 
		 "Theme"
		
	
    };      
				/**
				 * Count is the literal 203, set apart from both ES.length and the English table's
				 * Count of 202, so each table's count is kept by hand. Adding or removing entries
				 * here does not change it. Because it is a compile-time constant, classes that
				 * read it may keep the value they were compiled with until they are rebuilt.
				 */
				public static final int Count = 203;
}
