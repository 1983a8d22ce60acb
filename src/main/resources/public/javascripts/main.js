// The home page: picks a host, sends a JSON body to a module route and shows the reply.
fetch('connect/hosts').then(r => r.json()).then(hosts => {
  const select = document.getElementById('host');
  hosts.forEach(h => select.add(new Option(h.name + ' (' + h.host + ')', h.host)));
});

document.getElementById('send').addEventListener('submit', event => {
  event.preventDefault();
  const reply = document.getElementById('reply');
  let body;
  try {
    body = JSON.parse(document.getElementById('body').value || '{}');
  } catch (e) {
    reply.textContent = 'The body is not JSON: ' + e.message;
    return;
  }
  body.host = document.getElementById('host').value;
  fetch(document.getElementById('path').value.replace(/^\//, ''), {
    method: 'POST', headers: {'Content-Type': 'application/json'}, body: JSON.stringify(body)
  }).then(r => r.text().then(text => {
    try { text = JSON.stringify(JSON.parse(text), null, 2); } catch (e) { /* not JSON: shown as it is */ }
    reply.textContent = r.status + '\n' + text;
  }));
});
